// Replacement for hammercore's mark of blocks without an item.
package com.mrdimka.hammercore.api;

public interface INoItemBlock {}
