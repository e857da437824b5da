/*
 * Keeps only StatueBlock's facing placement; the protected constructor limits creation to this
 * package and subclasses.
 */
package com.milara.mobstatues.block;

import net.minecraft.class_4970;

public class StoneCreeperBlock extends StatueBlock {
    protected StoneCreeperBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
