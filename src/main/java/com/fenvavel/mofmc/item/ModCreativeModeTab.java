/*
 * Creates a single shared creative-mode tab named "mofmctab", with m_6976_ overridden to return a
 * ruby stack.
 */
package com.fenvavel.mofmc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab MOFMC_TAB = new CreativeModeTab("mofmctab") {
        @Override
        public ItemStack m_6976_() {
            // Builds a new one-item stack on every call.
            return new ItemStack(ModItems.RUBY.get());
        }
    };
}
