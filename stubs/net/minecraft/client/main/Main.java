// Stand-in for the game's client: loads the mod on the client side as Forge would.
package net.minecraft.client.main;

import net.mcreator.divineaiots.ClientProxyDivineaiotsMod;
import net.mcreator.divineaiots.ElementsDivineaiotsMod;
import net.mcreator.divineaiots.creativetab.TabDivineAIOTs;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	public static void main(String[] args) {
		ElementsDivineaiotsMod.proxy = new ClientProxyDivineaiotsMod();
		new ElementsDivineaiotsMod().preInit(new FMLPreInitializationEvent());
		System.out.println(TabDivineAIOTs.tab.label + ": " + TabDivineAIOTs.tab.func_78016_d().count);
	}
}
