package com.jaldavel.loi.entities.animation;

import com.jaldavel.loi.models.LOIModelBase;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;

/**
 * Class responsible for defining a set of sequential animations on a model
 */
public class Animation {

	private EnumAnimationType animationType;
	private String animationName;
	/**
	 * Played strictly in order: only the group at index 0 runs, and it is removed once finished.
	 */
	private List<AnimationGroup> animationGroups = new ArrayList<AnimationGroup>();
	private List<ModelRenderer> dependentRenderers = new ArrayList<>();
	private Hashtable<ModelRenderer, PlacementData> positions = new Hashtable<ModelRenderer, PlacementData>();
	private int animationSequence;
	private Object context;

	/**
	 * animationType stays null until setAnimationType is called, and AnimationAdapter treats an
	 * untyped animation as neither walking nor custom.
	 */
	public Animation(AnimationRequest animationRequest) {
		setAnimationName(animationRequest.getAnimationName());
		context = animationRequest.getContext();
		animationSequence = animationRequest.getAnimationSequence();
	}

	/**
	 * Adds an animation group (a group of simultaneous animations such blink
	 * eyes and open mouth)
	 * 
	 * @param animationGroup
	 *            the group of animations
	 */
	public void addAnimationGroup(AnimationGroup animationGroup) {
		animationGroups.add(animationGroup);
	}

	/**
	 * Runs the current animation group and drops it once it is finished
	 */
	public void animate() {
		// An empty list does nothing, so calling this after the last group has finished is
		// harmless.
		if (animationGroups.size() > 0) {
			animationGroups.get(0).animate();
			if (animationGroups.get(0).isFinished()) {
				animationGroups.remove(0);
			}
		}

	}

	/**
	 * Adds an ModelRenderer as a dependent this animation uses this collection
	 * to save and restore the model positions so next time the model is safe to
	 * animate again. Should be called before setting up animation groups
	 * 
	 * @param renderer
	 */
	public void DependsOn(ModelRenderer renderer) {
		dependentRenderers.add(renderer);
	}

	/**
	 * Returns the type of animation this is.
	 * 
	 * @return The animation type
	 */
	public EnumAnimationType getAnimationType() {
		return this.animationType;
	}

	/**
	 * Checks if this animation is finished.
	 * 
	 * @return true if all animation groups are finised.
	 */
	public boolean isFinished() {
		for (AnimationGroup animationGroup : animationGroups) {
			if (!animationGroup.isFinished()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Restores the saved positions of the dependent renderers.
	 * 
	 * @param loiModelBase
	 */
	public void restorePositions(LOIModelBase loiModelBase) {
		for (ModelRenderer renderer : dependentRenderers) {
			if (positions.containsKey(renderer)) {
				PlacementData data = positions.get(renderer);
				renderer.field_82906_o = data.posX;
				renderer.field_82908_p = data.posY;
				renderer.field_82907_q = data.posZ;
				renderer.field_78795_f = data.rotateX;
				renderer.field_78796_g = data.rotateY;
				renderer.field_78808_h = data.rotateZ;
			}
		}
	}

	/**
	 * Save each dependent renderer's position. Used to restore model renderer
	 * positions back to what they were.
	 * 
	 * @param loiModelBase
	 */
	public void savePositions(LOIModelBase loiModelBase) {
		positions.clear();
		for (ModelRenderer renderer : dependentRenderers) {
			positions.put(renderer, new PlacementData(renderer.field_82906_o, renderer.field_82908_p,
					renderer.field_82907_q, renderer.field_78795_f, renderer.field_78796_g, renderer.field_78808_h));
		}
	}

	public void setAnimationType(EnumAnimationType type) {
		this.animationType = type;
	}

	public int getAnimationSequence() {
		return animationSequence;
	}

	public void setAnimationSequence(int animationSequence) {
		this.animationSequence = animationSequence;
	}

	public String getAnimationName() {
		return animationName;
	}

	public void setAnimationName(String animationName) {
		this.animationName = animationName;
	}

	public Object getContext() {
		return context;
	}

}
