// Stands in for Minecraft's RegistryKeys, naming the tags' folder.
package net.minecraft;

public class class_7924 {
    public static final String field_41254 = "blocks";
}
