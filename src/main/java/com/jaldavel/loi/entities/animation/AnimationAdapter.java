/*
 * Tracks, for one living entity, the animations it is running and the named requests not yet
 * turned into animations, each identified by an integer sequence number. A request made on the
 * server is broadcast to all clients; when a client adds an animation or sees one finish, it tells
 * the server. On the receiving side the message processor calls back into requestAnimation,
 * addAnimationFromRequest and finishAnimation. Sequence numbers come from one static counter
 * shared by every adapter in the process. Walking animations are created on demand from the
 * entity's motion.
 */
package com.jaldavel.loi.entities.animation;

import com.jaldavel.loi.models.LOIModelBase;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.WorldUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class AnimationAdapter {

	/**
	 * Shared by all adapters and only advanced through getNextAnimationSequenceCounter, which
	 * locks on the class.
	 */
	private static int animationSequenceCounter = 0;
	private boolean shouldStartAnimation;
	private EntityLivingBase entity;

	public AnimationAdapter(EntityLivingBase entity) {
		this.entity = entity;
	}

	/**
	 * Adds an animation to play
	 * 
	 * @param world
	 *            current world the the animation is played in
	 * @param animation
	 *            the animation to play
	 */
	public void addAnimation(World world, Animation animation) {
		// Running animations are de-duplicated by sequence number, not by name; a duplicate is
		// neither added nor reported, but the request cleanup below still runs.
		if (!animationExists(animation)) {
			animations.add(animation);
			if (WorldUtils.isClient(world)) {
				LOINetworkHandler.INSTANCE.sendToServer(
						new AnimationEventMessageToServer(animation, AnimationEventMessage.EVENTTYPE_CREATED,
								entity.func_145782_y()));
			}
		}

		// Remove all the animation requests knocked off
		List<AnimationRequest> copy = new ArrayList<AnimationRequest>(requestedAnimations);
		for (AnimationRequest request : copy) {
			if (request.getAnimationSequence() == animation.getAnimationSequence()) {
				requestedAnimations.remove(request);
			}
		}
	}

	private boolean animationExists(Animation animation) {
		for (Animation anim : animations) {
			if (anim.getAnimationSequence() == animation.getAnimationSequence()) {
				return true;
			}
		}

		return false;
	}

	public void cleanUp(World world) {
		// Loops over a copy so finished animations can be removed from the live list; the client
		// reports each one to the server before removing it.
		List<Animation> anims = new ArrayList<Animation>(animations);
		for (Animation animation : anims) {
			if (animation.isFinished()) {
				if (WorldUtils.isClient(world)) {
					LOINetworkHandler.INSTANCE.sendToServer(
							new AnimationEventMessageToServer(animation, AnimationEventMessage.EVENTTYPE_FINISHED,
									entity.func_145782_y()));
				}
				animations.remove(animation);
			}
		}

	}

	public List<Animation> getAnimation() {
		return animations;
	}

	public int getAnimationType() {
		return 0;
	}

	/**
	 * Returns the running walking animation. If there is none and the entity
	 * is walking, a new one is created.
	 * 
	 * @param model
	 *            the model to animate
	 */
	public Animation getBaseAnimation(World world, LOIModelBase model) {
		// If several walking animations are running, the last one in the list is returned. If
		// there is none and the entity is moving, the model is asked for a "walk" animation with a
		// fresh sequence number; when the model returns null, nothing is added and null is
		// returned.
		Animation result = null;
		if (animations.size() > 0) {
			for (Animation animation : animations) {
				if (animation.getAnimationType() == EnumAnimationType.WALKING) {
					result = animation;
				}
			}
		}
		if (result == null) {
			if (isWalking()) {
				result = model.createAnimation(
						new AnimationRequest("walk", getNextAnimationSequenceCounter()));
				if (result != null) {
					addAnimation(world, result);
				}
			}
		}
		return result;
	}

	public List<Animation> getCustomAnimations() {
		List<Animation> result = new ArrayList<Animation>();
		if (animations.size() > 0) {
			for (Animation animation : animations) {
				if (animation.getAnimationType() == EnumAnimationType.CUSTOM) {
					result.add(animation);
				}
			}
		}
		return result;
	}

	private int getNextAnimationSequenceCounter() {
		synchronized (AnimationAdapter.class) {
			return animationSequenceCounter++;
		}
	}

	public List<AnimationRequest> getRequestedAnimations() {
		// Returns a copy so callers cannot change the pending list.
		return new ArrayList<AnimationRequest>(requestedAnimations);
	}

	/**
	 * Returns true if the model is currently animating or has animations
	 * requested
	 */
	public boolean isAnimating() {
		return this.animations.size() > 0 || requestedAnimations.size() > 0;
	}

	/**
	 * Returns true if a custom animation is active
	 */
	public boolean isCustomAnimating() {
		// Any pending request counts as custom animating, whatever its name.
		if (requestedAnimations.size() > 0) {
			return true;
		}
		for (Animation animation : animations) {
			if (animation.getAnimationType() == EnumAnimationType.CUSTOM) {
				return true;
			}
		}

		return false;
	}

	private boolean isWalking() {
		// Either checked field beyond 0.01 in magnitude counts as moving; for example, values
		// 0.005 and -0.02 give true because of the second.
		if (entity.field_70159_w > 0.01 || entity.field_70159_w < -0.01 || entity.field_70179_y > 0.01
				|| entity.field_70179_y < -0.01) {
			return true;
		}
		return false;
	}

	public void requestAnimation(World world, String animationName) {
		requestAnimation(world, animationName, this.getNextAnimationSequenceCounter());
	}

	public void requestAnimation(World world, String animationName, int animationSequence) {
		requestAnimation(world, animationName, null, animationSequence);
	}

	public void requestAnimation(World world, String animationName, Object context) {
		requestAnimation(world, animationName, context, this.getNextAnimationSequenceCounter());
	}

	/**
	 * Requests are de-duplicated by name, not by sequence number, so a second request with the
	 * same name is dropped while the first is pending, even if its context differs. On the server
	 * the request is broadcast with its sequence number so that clients use the same number.
	 */
	public void requestAnimation(World world, String animationName, Object context, int animationSequence) {
		for (AnimationRequest alreadyRequested : requestedAnimations) {
			if (alreadyRequested.getAnimationName().equals(animationName)) {
				return;
			}
		}
		AnimationRequest animationRequest = new AnimationRequest(animationName, animationSequence, context);
		requestedAnimations.add(animationRequest);
		if (WorldUtils.isServer(world)) {
			LOINetworkHandler.INSTANCE.sendToAll(
					new AnimationEventMessageToClient(animationName, AnimationEventMessage.EVENTTYPE_REQUEST,
							entity.func_145782_y(), animationRequest.getAnimationSequence()));

		}
	}

	public void setShouldStartAnimation(boolean shouldStart) {
		shouldStartAnimation = shouldStart;
	}

	public boolean shouldStartAnimation() {
		return shouldStartAnimation;
	}

	/**
	 * Removes every running animation with this sequence number and, for IAnimatable entities,
	 * calls animationStepFinished with a null step.
	 */
	public void finishAnimation(int animationSequence) {
		List<Animation> copy = new ArrayList<Animation>(animations);
		for (Animation animation : copy) {
			if (animation.getAnimationSequence() == animationSequence) {
				animations.remove(animation);
				if (this.entity instanceof IAnimatable) {
					IAnimatable animatable = (IAnimatable) this.entity;
					animatable.animationStepFinished(animation, null);
				}
			}
		}
	}

	private final List<Animation> animations = new ArrayList<>();
	private final List<AnimationRequest> requestedAnimations = new ArrayList<>();

	/**
	 * Moves the pending request with this sequence number into a running Animation, keeping its
	 * context; if none matches, it builds one from the name and sequence with a null context. The
	 * animation is added directly, without the sequence check that addAnimation performs.
	 */
	public void addAnimationFromRequest(String animationName, int animationSequence) {
		boolean found = false;
		List<AnimationRequest> copy = new ArrayList<AnimationRequest>(requestedAnimations);
		for (AnimationRequest request : copy) {
			if (request.getAnimationSequence() == animationSequence) {
				requestedAnimations.remove(request);
				animations.add(new Animation(request));
				found = true;
			}
		}

		if (!found) {
			animations.add(new Animation(new AnimationRequest(animationName, animationSequence)));
		}
	}
}
