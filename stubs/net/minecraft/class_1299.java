// Stand-in for Minecraft's EntityType.
package net.minecraft;

/**
 * Offers two bare constant instances that, unlike the game's entity types, carry no settings.
 */
public class class_1299<T> {
    public static final class_1299<?> field_6122 = new class_1299<>();
    public static final class_1299<?> field_6127 = new class_1299<>();
}
