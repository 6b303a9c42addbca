/*
 * Mod element that also owns a static creative tab labelled with the key tabsmeltdatbred, showing
 * one Items.field_151025_P as its icon and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_smeltDatBred extends a_little_bit_of_everything.ModElement {
	public mcreator_smeltDatBred(a_little_bit_of_everything instance) {
		super(instance);
	}

	/**
	 * Built when the class initializes, independent of any element constructor.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabsmeltdatbred") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151025_P, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};


}
