// Stand-in for Minecraft's RayTraceContext: no ray tracing, only the fluid mode.
package net.minecraft.util.math;

public class RayTraceContext {
    public enum FluidMode {
        NONE
    }
}
