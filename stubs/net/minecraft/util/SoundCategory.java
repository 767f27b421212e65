// Stand-in for the game.
package net.minecraft.util;

/**
 * Only NEUTRAL exists here, unlike the game's full set of categories.
 */
public enum SoundCategory {
    NEUTRAL
}
