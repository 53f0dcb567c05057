/*
 * Runs the client entry point, then checks that the item's creative tab shows the item itself and
 * that the OBJ loader knows the domain.
 */
package net.mcreator.divineaiots;

import static org.junit.Assert.*;

import net.mcreator.divineaiots.item.ItemMortumAIOT;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ModTest {
	@Test
	public void loadsOnClientWithItemAsTabIcon() {
		Main.main(new String[0]);
		assertSame(ItemMortumAIOT.block, ItemMortumAIOT.block.tab.func_78016_d().item);
		assertTrue(OBJLoader.INSTANCE.domains.contains("divineaiots"));
	}
}
