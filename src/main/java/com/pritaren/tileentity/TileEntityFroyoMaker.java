/*
 * Adds no fields or methods, so all its behaviour is inherited from TileEntity.
 */
package com.pritaren.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFroyoMaker extends TileEntity {

}
