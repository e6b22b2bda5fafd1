/*
 * Creates the ruby item when register runs and hands it out through a supplier that reads the
 * field on each call.
 */
package com.fenvavel.mofmc.item;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class ModItems {
    private static Item ruby;
    /**
     * Yields null until register has run.
     */
    public static final Supplier<Item> RUBY = () -> ruby;

    public static void register() {
        ruby = new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MOFMC_TAB));
    }
}
