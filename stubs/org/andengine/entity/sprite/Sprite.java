// Stand-in for AndEngine's Sprite, which no registry serves: the interfaces only pass it on.
package org.andengine.entity.sprite;

/**
 * Builds without arguments, unlike AndEngine's Sprite, which needs a texture region.
 */
public class Sprite {
}
