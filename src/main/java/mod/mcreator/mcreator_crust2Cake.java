/*
 * Mod element with no behavior beyond its ModElement constructor.
 */
package mod.mcreator;

public class mcreator_crust2Cake extends a_little_bit_of_everything.ModElement {
	
	public mcreator_crust2Cake(a_little_bit_of_everything instance) {
		super(instance);
	}


}
