/*
 * Constructing the mod registers its items, so the ruby exists afterward.
 */
package com.fenvavel.mofmc;

import com.fenvavel.mofmc.item.ModItems;
import net.minecraftforge.fml.common.Mod;

@Mod("mofmc")
public class Mofmc {
    public Mofmc() {
        ModItems.register();
    }
}
