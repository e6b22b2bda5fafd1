/*
 * Sets up one shared item group, labelled "mofmcTab", whose icon is a ruby.
 */
package com.fenvavel.mofmc.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class ModItemGroup {
    public static final ItemGroup MOFMC_GROUP = new ItemGroup("mofmcTab") {
        @Override
        public ItemStack func_78016_d() {
            // Makes a one-item stack from the ruby in ModItems, cast for the ItemStack
            // constructor.
            return new ItemStack((IItemProvider) ModItems.RUBY.get());
        }
    };
}
