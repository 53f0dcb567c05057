/*
 * Forge mod entry point. Pre-initialization constructs each element, and each one registers itself
 * in the map by sort id. Every registered element's initElements then runs, and only after that is
 * the event handed to the proxy, which must already be set.
 */
package net.mcreator.divineaiots;

import java.util.TreeMap;

import net.mcreator.divineaiots.creativetab.TabDivineAIOTs;
import net.mcreator.divineaiots.item.ItemMortumAIOT;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "divineaiots")
public class ElementsDivineaiotsMod {
	@SidedProxy(clientSide = "net.mcreator.divineaiots.ClientProxyDivineaiotsMod")
	public static IProxyDivineaiotsMod proxy;

	/**
	 * A TreeMap runs initElements in ascending sort-id order, not construction order. Reusing a
	 * sort id replaces the earlier element, which is then never initialised.
	 */
	final TreeMap<Integer, ModElement> elements = new TreeMap<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ItemMortumAIOT(this);
		new TabDivineAIOTs(this);
		for (ModElement element : elements.values())
			element.initElements();
		proxy.preInit(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsDivineaiotsMod instance, int sortid) {
			// Registering happens during the constructor, so constructing an element is enough to
			// schedule it for initElements.
			instance.elements.put(sortid, this);
		}

		public void initElements() {
		}
	}
}
