/*
 * Holds a recipe's input and output stacks in the order they are added. Both getters return the
 * live lists, so callers can change them.
 */
package com.jaldavel.loi.jei;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class LOIRecipeWrapper {

	private List inputs = new ArrayList<ItemStack>();
	private List outputs = new ArrayList<ItemStack>();

	public List getInputs() {
		return inputs;
	}

	public List getOutputs() {
		return outputs;
	}

	public void addInput(ItemStack input) {
		this.inputs.add(input);
	}

	public void addOutput(ItemStack output) {
		this.outputs.add(output);
	}
}
