/*
 * Empty subclass of Item that adds no fields or methods of its own.
 */
package com.pritaren.core;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
}
