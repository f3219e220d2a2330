// Stand-in for the host's net.minecraft.entity.ai.attributes.IAttribute: an attribute known by its name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
