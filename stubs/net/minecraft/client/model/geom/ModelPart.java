// Stand-in for the host; see README.
package net.minecraft.client.model.geom;

public class ModelPart {
}
