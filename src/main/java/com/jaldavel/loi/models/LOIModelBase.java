/*
 * Before each render, runs an animation pass for entities that implement IAnimatable. The model is
 * reset, and each requested animation is built by the subclass's createAnimation and handed to the
 * entity's adapter. The base animation and then every custom animation call restorePositions,
 * animate and savePositions on this model, and the adapter cleans up last. Subclasses supply
 * createAnimation and resetModel, and record renderer paths through the protected setters.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.animation.Animation;
import com.jaldavel.loi.entities.animation.AnimationAdapter;
import com.jaldavel.loi.entities.animation.AnimationRequest;
import com.jaldavel.loi.entities.animation.IAnimatable;
import com.jaldavel.loi.entities.renderer.LOIModelRenderer;

import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LOIModelBase extends ModelBase {

	private List<LOIModelRenderer> pathToMainItem;
	private List<LOIModelRenderer> pathToHolster;
	
	public abstract Animation createAnimation(AnimationRequest animationRequest);
	
	public List<LOIModelRenderer> getPathToMainItem() {
		return pathToMainItem;
	}
	
	protected abstract void resetModel();

	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
		if (entity instanceof IAnimatable) {
			AnimationAdapter adapter = ((IAnimatable) entity).getAnimationAdapter();
			// Reset comes before any animation is applied, so each pass starts from whatever
			// resetModel sets rather than from the previous frame's pose.
			resetModel();
			for (AnimationRequest animationRequest : adapter.getRequestedAnimations()) {
				Animation animation = createAnimation(animationRequest);
				adapter.addAnimation(entity.field_70170_p, animation);
			}
			Animation animation = adapter.getBaseAnimation(entity.field_70170_p, this);
			// The base animation may be null, in which case only the custom animations run.
			if (animation != null) {
				animation.restorePositions(this);
				animation.animate();
				animation.savePositions(this);
			}
			List<Animation> customAnimations = adapter.getCustomAnimations();
			for (Animation customAnimation : customAnimations) {
				customAnimation.restorePositions(this);
				customAnimation.animate();
				customAnimation.savePositions(this);
			}
			adapter.cleanUp(entity.field_70170_p);
		}
		// Reached for every entity, whether animatable or not.
		super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTickTime);
	}
	protected void setPathTomainItem(List<LOIModelRenderer> path) {
		this.pathToMainItem = path;
	}
	protected void setPathToholster(List<LOIModelRenderer> path) {
		this.pathToHolster = path;
	}
	public List<LOIModelRenderer> getPathToHolster() {
		return pathToHolster;
	}
}
