/*
 * Mod element whose only code passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_crustRecipe extends a_little_bit_of_everything.ModElement {

	public mcreator_crustRecipe(a_little_bit_of_everything instance) {
		super(instance);

	}
}
