/*
 * Registers the item under sort id 16. block stays null until pre-initialization calls
 * initElements on this element.
 */
package net.mcreator.divineaiots.item;

import net.mcreator.divineaiots.ElementsDivineaiotsMod;
import net.mcreator.divineaiots.creativetab.TabDivineAIOTs;
import net.minecraft.item.Item;

@ElementsDivineaiotsMod.ModElement.Tag
public class ItemMortumAIOT extends ElementsDivineaiotsMod.ModElement {
	public static Item block;

	public ItemMortumAIOT(ElementsDivineaiotsMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Reads TabDivineAIOTs.tab at the moment this runs, so the item gets a null tab if that
		// field is not set yet.
		block = new Item().setCreativeTab(TabDivineAIOTs.tab);
	}
}
