// Stand-in for Minecraft's EntityRenderer; draws nothing.
package net.minecraft;

public class class_897<T> {
    protected class_897(class_5617.class_5618 ctx) {}

    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {}
}
