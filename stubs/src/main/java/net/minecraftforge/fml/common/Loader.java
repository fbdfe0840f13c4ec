// Stand-in for Forge's loader: starts one mod as Forge would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /**
     * Makes the mod, sets it and the side's proxy into their fields, then sends it the
     * pre-initialization, initialization and server-starting events in that order.
     */
    public static void load(Class<?> modClass, Side side) throws Exception {
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && instance.value().equals(modClass.getAnnotation(Mod.class).modid()))
                field.set(mod, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(name).getConstructor().newInstance());
                System.out.println("proxy " + name);
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
                new FMLServerStartingEvent()})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(mod, event);
    }

    /**
     * Starts mod class args[0] on side args[1], then prints what it registered.
     */
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), Side.valueOf(args[1]));
        for (IForgeRegistryEntry<?> entry : GameRegistry.entries) {
            Class<?> kind = entry.getClass();
            while (!kind.getName().startsWith("net.minecraft"))
                kind = kind.getSuperclass();
            System.out.println(kind.getSimpleName() + " " + entry.getRegistryName());
        }
    }
}
