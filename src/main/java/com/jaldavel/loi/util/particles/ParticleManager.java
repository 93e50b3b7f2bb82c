/*
 * Spawns particles in shapes, either at once or spread over time. The cloud, column, circle and
 * sphere helpers compute positions and spawn straight away with zero motion, through the world's
 * func_175688_a or, for LOIParticleTypes, through spawnParticle. The timed ray and spirals instead
 * wrap each position in a PlaybackEvent, add the whole list to CommonEvents.getStoryboards() and
 * return that same list, so their particles appear only as the storyboard plays it. spawnParticle
 * is the one place where a LOIParticleTypes value becomes a concrete effect object.
 */
package com.jaldavel.loi.util.particles;

import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.particles.ConstructionSign;
import com.jaldavel.loi.particles.CrimtaxonFlame;
import com.jaldavel.loi.particles.LevelingSkull1;
import com.jaldavel.loi.particles.LevelingSkull2;
import com.jaldavel.loi.particles.LevelingSkull3;
import com.jaldavel.loi.particles.LevelingSkull4;
import com.jaldavel.loi.particles.LevelingSkull5;
import com.jaldavel.loi.particles.LevelingSkull6;
import com.jaldavel.loi.particles.LevelingSkull7;
import com.jaldavel.loi.particles.LevelingSkull8;
import com.jaldavel.loi.particles.RuneRayCrycilius;
import com.jaldavel.loi.particles.RuneRayFusion;
import com.jaldavel.loi.particles.RuneRayGoldor;
import com.jaldavel.loi.particles.RuneRayObligatrix;
import com.jaldavel.loi.particles.RuneRaySriaxo;
import com.jaldavel.loi.particles.RuneRaySummon;
import com.jaldavel.loi.particles.RuneRayXinosa;
import com.jaldavel.loi.particles.StormBrothersCloud;
import com.jaldavel.loi.util.AnimationUtils;
import com.jaldavel.loi.util.VectorUtils;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * The Particle Manager is the main class for dealing with particles.
 * It is used for spawning particles (can be used for IParticleCallbacks).
 * It is used to create "animations" that are offset in time - such as spirals and rays.
 */
public class ParticleManager 
{
	/**
	 * Shared by both cloud methods to jitter positions; one instance serves every call.
	 */
	static Random rnd = new Random();
	
	public static void spawnParticleCloud(World world, EnumParticleTypes type, double posX, double posY, double posZ, int count)
	{
		// The first particle always sits exactly on the centre, so a count of 0 or 1 still spawns
		// one particle.
		world.func_175688_a(type, posX, posY, posZ, 0, 0, 0);
		if (count > 1)
		{		
			// The other count - 1 particles each get an offset in [-0.5, 0.5) per axis, so count 4
			// gives the centre plus three particles inside a one-block cube.
			for (int i = 0; i < count - 1; i++)
			{
				double xRnd = posX + rnd.nextDouble() * 1 - 0.5D;
				double yRnd = posY + rnd.nextDouble() * 1 - 0.5D;
				double zRnd = posZ + rnd.nextDouble() * 1 - 0.5D;
				world.func_175688_a(type, xRnd, yRnd, zRnd, 0, 0, 0);
			}
		}
	}
	
	/**
	 * Same layout as the vanilla overload, but every particle goes through spawnParticle and its
	 * LOIParticleTypes mapping.
	 */
	public static void spawnParticleCloud(World world, LOIParticleTypes type, double posX, double posY, double posZ, int count)
	{
		spawnParticle(world, type, posX, posY, posZ);
		if (count > 1)
		{		
			for (int i = 0; i < count - 1; i++)
			{
				double xRnd = posX + rnd.nextDouble() * 1 - 0.5D;
				double yRnd = posY + rnd.nextDouble() * 1 - 0.5D;
				double zRnd = posZ + rnd.nextDouble() * 1 - 0.5D;
				spawnParticle(world, type, xRnd, yRnd, zRnd);
			}
		}		
	}	
	
	/**
	 * Stacks height particles one block apart, starting half a block up: height 3 gives y + 0.5,
	 * 1.5 and 2.5, and zero or negative height spawns nothing.
	 */
	public static void spawnParticleCollum(World world, EnumParticleTypes type, double posX, double posY, double posZ, int height)
	{
		for (int i = 0; i < height; i++)
		{
			world.func_175688_a(type, posX, posY + 0.5D + i, posZ, 0, 0, 0);	
		}
	}
	
	public static void spawnParticleCircle(World world, EnumParticleTypes type, double posX, double posY, double posZ, double radius, double angleStep)
	{
		List<Point3D> poses = new ArrayList<Point3D>();
		
		// Angles are in degrees here, and angleStep must be positive or the loop never ends. For
		// example, radius 2 and angleStep 90 give four points near x/z offsets (2,0), (0,2),
		// (-2,0) and (0,-2), all at posY.
		for (double angle = 0; angle < 360; angle += angleStep)
		{
			double x = Math.cos(Math.toRadians(angle)) * radius;
			double z = Math.sin(Math.toRadians(angle)) * radius;
			
			poses.add(new Point3D(x + posX, posY, z + posZ));			
		}
		
		for (Point3D pos : poses)
		{
			world.func_175688_a(type, pos.getX(), pos.getY(), pos.getZ(), 0, 0, 0);
		}		
	}
	
	public static void spawnParticleSphere(World world, EnumParticleTypes type, double posX, double posY, double posZ, double radius, double angleStep)
	{
		List<Point3D> basePoses = new ArrayList<Point3D>();
		
		// Builds one unit ring in the XZ plane; it is scaled by radius only after rotation.
		for (double angle = 0; angle < 360; angle += angleStep)
		{
			double x = Math.cos(Math.toRadians(angle));
			double z = Math.sin(Math.toRadians(angle));
			basePoses.add(new Point3D(x, 0, z));			
		}
				
		List<Point3D> poses = new ArrayList<Point3D>();
		
		// Each step tilts the whole unit ring around the Z axis by angle degrees, so the rings
		// together form a sphere. With angleStep 30 this gives 12 rings of 12 points, or 144
		// particles.
		for (double angle = 0; angle < 360; angle += angleStep)
		{
			double x = Math.cos(angle) * radius;
			double y = Math.sin(angle) * radius;
			
			Rotation rotation = new Rotation();
			rotation.setAngle(AnimationUtils.degToRad((float)angle));
			
			for (Point3D pos : basePoses)
			{
				// A fresh endPoint for each base point keeps the list entries distinct. It is
				// passed to rotateAroundZ as the output, then scaled by radius and moved to the
				// centre.
				Point3D endPoint = new Point3D(0, 0, 0);

				rotation.rotateAroundZ(pos, endPoint);
				
				endPoint.setX(endPoint.getX() * radius + posX);
				endPoint.setY(endPoint.getY() * radius + posY);
				endPoint.setZ(endPoint.getZ() * radius + posZ);
	
				poses.add(endPoint);
			}
			
		}
		
		for (Point3D pos : poses)
		{
			world.func_175688_a(type, pos.getX(), pos.getY(), pos.getZ(), 0, 0, 0);
		}
	}

	/**
	 * Places one PlaybackEvent built with speed at every stepSize along the line from start toward
	 * dest. particleTypes must hold at least one value, because the first point reads index 0.
	 * Types repeat in order, so A, B over five points gives A, B, A, B, A. A non-null callback
	 * receives each effect as it spawns.
	 */
	public static List<PlaybackEvent> spawnTimedRay(World world, Vec3 start, Vec3 dest, double stepSize, int speed, IParticleCallback callback, LOIParticleTypes ... particleTypes) {
		Vec3 vec = VectorUtils.directionFromVecToVec(start, dest);
		
		double rayLength = dest.func_72438_d(start);
		
		double newX;
		double newY;
		double newZ;
		int particleIndex = 0;
		List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();
		
		// From 0 up to rayLength inclusive: a length of 2 with stepSize 0.5 gives points at 0,
		// 0.5, 1, 1.5 and 2. stepSize must be positive for the loop to end.
		for (double length = 0; length <= rayLength; length += stepSize) {
			newX = start.field_72450_a + vec.field_72450_a * length;
			newY = start.field_72448_b + vec.field_72448_b * length;
			newZ = start.field_72449_c + vec.field_72449_c * length;
			
			// Copied into final locals because the anonymous Consumer may only capture effectively
			// final values, and these variables change on each pass.
			final double finalX = newX;
			final double finalY = newY;
			final double finalZ = newZ;
			final LOIParticleTypes finalParticle = particleTypes[particleIndex];
			
			actions.add(new PlaybackEvent(speed, new Consumer<String>() {
				@Override
				public void accept(String s) {
					EntityFX particle = ParticleManager.spawnParticle(world, finalParticle, finalX, finalY, finalZ);
					
					if (callback != null) {
						callback.created(particle);
					}
				}
			}));
			
			particleIndex++;
			if (particleIndex >= particleTypes.length) {
				particleIndex = 0;
			}
		}
		
		// Registered before it is returned, so the caller holds the same list the storyboard
		// plays.
		CommonEvents.getStoryboards().add(actions);
		return actions;
	}
	
	public static List<PlaybackEvent> spawnTimedRay(World world, Vec3 start, Vec3 dest, double stepSize, int speed, LOIParticleTypes ... particleTypes) {
		return spawnTimedRay(world, start, dest, stepSize, speed, null, particleTypes);
	}
	
	/**
	 * Traces a helix of the given radius around (x, z), rising yStep per particle from y until the
	 * height passes maxY. Here angle is in radians, unlike the circle: angleStep π/4 gives eight
	 * particles per turn, and y 64, yStep 0.5, maxY 66 gives five particles. With y <= maxY, yStep
	 * must be positive or the loop never ends. With y above maxY, an empty list is still
	 * registered.
	 */
	public static List<PlaybackEvent> spawnTimedSpiral(World world, double x, double y, double z, double radius, double angleStep, double yStep, double maxY, int speed, LOIParticleTypes ... particleTypes) {
		double angle = 0;
		double newX, newY, newZ;
		
		newY = y;
		int particleIndex = 0;
		List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();

		while (newY <= maxY) {
			newX = x + Math.cos(angle) * radius;
			newZ = z + Math.sin(angle) * radius;
			
			final double finalX = newX;
			final double finalY = newY;
			final double finalZ = newZ;
			// Types cycle as in spawnTimedRay, and an empty particleTypes array fails on the first
			// point.
			final LOIParticleTypes finalParticle = particleTypes[particleIndex];
			
			actions.add(new PlaybackEvent(speed, new Consumer<String>() {
				@Override
				public void accept(String s) {
					spawnParticle(world, finalParticle, finalX, finalY, finalZ);
				}
			}));
			
			particleIndex++;
			if (particleIndex >= particleTypes.length) {
				particleIndex = 0;
			}
			
			angle += angleStep;
			newY += yStep;
		}
				
		CommonEvents.getStoryboards().add(actions);
		return actions;
	}

	/**
	 * Same helix, but with vanilla types spawned through the world with zero motion when each
	 * event fires.
	 */
	public static List<PlaybackEvent> spawnTimedSpiral(World world, double x, double y, double z, double radius, double angleStep, double yStep, double maxY, int speed, EnumParticleTypes ... particleTypes) {
		double angle = 0;
		double newX, newY, newZ;
		
		newY = y;
		int particleIndex = 0;
		List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();

		while (newY <= maxY) {
			newX = x + Math.cos(angle) * radius;
			newZ = z + Math.sin(angle) * radius;
			
			final double finalX = newX;
			final double finalY = newY;
			final double finalZ = newZ;
			final EnumParticleTypes finalParticle = particleTypes[particleIndex];
			
			actions.add(new PlaybackEvent(speed, new Consumer<String>() {
				@Override
				public void accept(String s) {
					world.func_175688_a(finalParticle, finalX, finalY, finalZ, 0, 0, 0);
				}
			}));
			
			particleIndex++;
			if (particleIndex >= particleTypes.length) {
				particleIndex = 0;
			}
			
			angle += angleStep;
			newY += yStep;
		}
				
		CommonEvents.getStoryboards().add(actions);
		return actions;	
	}

	/**
	 * Builds the effect class that matches type and hands it to minecraft.field_71452_i. Each
	 * effect is constructed with minecraft.field_71441_e, not the world argument, and with 2 as
	 * its last argument. Returns that effect, or null when type has no case, in which case nothing
	 * is added.
	 */
	public static EntityFX spawnParticle(World world, LOIParticleTypes type, double posX, double posY, double posZ) 
	{
		Minecraft minecraft = Minecraft.func_71410_x();
		EntityFX entityFx = null;
		
		switch (type)
		{
		case CRIMTAXON_FLAME:
			entityFx = new CrimtaxonFlame(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		case STORM_BROTHERS_CLOUD:
			entityFx = new StormBrothersCloud(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		case RUNE_RAY_XINOSA:
			entityFx = new RuneRayXinosa(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		case RUNE_RAY_GOLDOR:
			entityFx = new RuneRayGoldor(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		case RUNE_RAY_SRIAXO:
			entityFx = new RuneRaySriaxo(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		case RUNE_RAY_OBLIGATRIX:
			entityFx = new RuneRayObligatrix(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		case RUNE_RAY_CRYCILIUS:
			entityFx = new RuneRayCrycilius(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		case RUNE_RAY_FUSION:
			entityFx = new RuneRayFusion(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		case RUNE_RAY_SUMMON:
			entityFx = new RuneRaySummon(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		case LEVELING_SKULL_1:
			entityFx = new LevelingSkull1(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		case LEVELING_SKULL_2:
			entityFx = new LevelingSkull2(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		case LEVELING_SKULL_3:
			entityFx = new LevelingSkull3(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		case LEVELING_SKULL_4:
			entityFx = new LevelingSkull4(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		case LEVELING_SKULL_5:
			entityFx = new LevelingSkull5(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		case LEVELING_SKULL_6:
			entityFx = new LevelingSkull6(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		case LEVELING_SKULL_7:
			entityFx = new LevelingSkull7(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		case LEVELING_SKULL_8:
			entityFx = new LevelingSkull8(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		case CONSTRUCTION_SIGN:
			entityFx = new ConstructionSign(minecraft.field_71441_e, posX, posY, posZ, 2);
			break;
		}
		
		if (entityFx != null) {
			minecraft.field_71452_i.func_78873_a(entityFx);
		}
		
		return entityFx;
	}
	
}
