// Replacement for hammercore's multipart block.
package com.mrdimka.hammercore.api.multipart;

public abstract class BlockMultipartProvider extends net.minecraft.block.Block { public abstract net.minecraft.item.Item createItem(); }
