// Stand-in for FML's mod loader, with NotEnoughItems' part of loading its plugins; main is the start.
package cpw.mods.fml.common;

import codechicken.nei.api.IConfigureNEI;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Loader {
	public static String activeModId;

	public static void load(Side side, Class<?>... classes) throws Exception {
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null) {
				continue;
			}
			activeModId = mod.modid();
			InputStream lang = modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
			if (lang != null) {
				I18n.translations.load(new InputStreamReader(lang, "UTF-8"));
			}
			Object instance = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, instance);
				} else if (proxy != null) {
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			// Each mod here gets all three phase events before the next mod is created, whereas
			// FML sends each phase to every mod before starting the next phase.
			for (Object event : events) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(instance, event);
					}
				}
			}
		}
		// Plugins here are just listed classes implementing IConfigureNEI, not ones found by NEI's
		// classpath scan.
		for (Class<?> pluginClass : classes) {
			if (side == Side.CLIENT && IConfigureNEI.class.isAssignableFrom(pluginClass)) {
				((IConfigureNEI) pluginClass.newInstance()).loadConfig();
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?>[] classes = new Class<?>[args.length - 1];
		for (int i = 1; i < args.length; i++) {
			classes[i - 1] = Class.forName(args[i]);
		}
		load(side, classes);
		if (side == Side.CLIENT) {
			for (CreativeTabs tab : CreativeTabs.field_78032_a) {
				List<ItemStack> list = new ArrayList<ItemStack>();
				tab.func_78018_a(list);
				System.out.println(tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77658_a() + "):");
				for (ItemStack stack : list) {
					System.out.println("  " + stack.func_77973_b().func_77658_a());
				}
			}
		}
	}
}
