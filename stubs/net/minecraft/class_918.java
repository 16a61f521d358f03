// Stand-in for Minecraft's ItemRenderer; prints each item it is asked to draw.
package net.minecraft;

public class class_918 {
    public void method_23178(Object stack, class_811 mode, int light, int overlay, class_4587 matrices,
            class_4597 vertexConsumers, Object world, int seed) {
        System.out.println("drew " + stack);
    }
}
