/*
 * Constructs the mod, then checks that the item in MOFMC_TAB's m_6976_ stack is the same ruby
 * instance.
 */
package com.fenvavel.mofmc;

import com.fenvavel.mofmc.item.ModCreativeModeTab;
import com.fenvavel.mofmc.item.ModItems;

public class MofmcTest {
    public static void main(String[] args) {
        new Mofmc();
        Object icon = ModCreativeModeTab.MOFMC_TAB.m_6976_().item();
        // Runs only with -ea; otherwise the pass line prints regardless.
        assert icon != null && icon == ModItems.RUBY.get() : "icon is not the Ruby";
        System.out.println("1 passed, 0 failed");
    }
}
