/*
 * Draws each class_1665 entity by passing the item it carries, with the given light, matrices and
 * vertex consumers, to the item renderer taken from the construction context.
 */
package dev.welvivex.spritearrows;

import net.minecraft.class_1665;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_811;
import net.minecraft.class_897;
import net.minecraft.class_918;

public class SpriteArrowRenderer extends class_897<class_1665> {
    private final class_918 itemRenderer;

    public SpriteArrowRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        // Kept from the context because method_3936 needs it on every call.
        this.itemRenderer = ctx.method_32168();
    }

    /**
     * Yaw and tickDelta go unused, and the overlay, world and seed are fixed.
     */
    @Override
    public void method_3936(class_1665 entity, float yaw, float tickDelta, class_4587 matrices,
            class_4597 vertexConsumers, int light) {
        // The projectile is drawn as the item it was shot as, in place of its model.
        itemRenderer.method_23178(entity.method_54759(), class_811.field_4318, light, class_4608.field_21444,
                matrices, vertexConsumers, null, 0);
    }
}
