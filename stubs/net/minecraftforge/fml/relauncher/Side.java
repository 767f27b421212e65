// Stand-in for the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
