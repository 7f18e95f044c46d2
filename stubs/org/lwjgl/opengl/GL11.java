// Stand-in.
package org.lwjgl.opengl;

public class GL11 {
    /**
     * Does nothing here, unlike LWJGL, which sets OpenGL's line width.
     */
    public static void glLineWidth(float width) {}
}
