// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped.
package net.minecraft.client.model;

/**
 * The humanoid model.
 */
public class ModelBiped extends ModelBase {
}
