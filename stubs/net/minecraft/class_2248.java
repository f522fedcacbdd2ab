// Stands in for Minecraft's Block; a block is its own state here.
package net.minecraft;

public record class_2248(String id) implements class_2680 {}
