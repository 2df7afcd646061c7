// Stands in for Direction.
package net.minecraft.core;

public enum Direction { DOWN, UP }
