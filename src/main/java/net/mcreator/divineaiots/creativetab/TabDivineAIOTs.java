/*
 * Builds the mod's creative tab as a mod element: initElements creates an anonymous CreativeTabs
 * labelled tabdivine_aio_ts and stores it in the static tab field.
 */
package net.mcreator.divineaiots.creativetab;

import net.mcreator.divineaiots.ElementsDivineaiotsMod;
import net.mcreator.divineaiots.item.ItemMortumAIOT;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDivineaiotsMod.ModElement.Tag
public class TabDivineAIOTs extends ElementsDivineaiotsMod.ModElement {

	public TabDivineAIOTs(ElementsDivineaiotsMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdivine_aio_ts") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack of one ItemMortumAIOT.block on every call.
				return new ItemStack(ItemMortumAIOT.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the search box for this tab.
				return false;
			}

		};

	}

	/**
	 * Stays null until initElements runs, so code that reads it must run after that call.
	 */
	public static CreativeTabs tab;

}
