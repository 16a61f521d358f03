// Stand-in for Minecraft's PersistentProjectileEntity, made with the item it was shot as.
package net.minecraft;

public record class_1665(Object method_54759) {}
