/*
 * Maps a projectile's integer type to a newly built ProjectileBehavior and stamps that same number
 * on it. A single switch picks the class, and each branch constructs one object. After that,
 * setType runs once and the object is returned. Numbers without a case skip setType and come back
 * as null, so callers must handle null. The class has no fields, so calls share no state.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

/**
 * Turns the type number a projectile was fired with into a fresh behaviour. Every shot gets its
 * own instance, since behaviours keep their path and state in fields.
 * 0-46 are the guns (items/ranged, 43 the Mihnagor mount), 47-76 the staffs and the shots their
 * spells spawn (52, 73; 65 the spectral war scythe), 77-96 the bosses, mounts and mobs (94 the
 * vampiric sword, 95 also the visor staff, 82 also the Su'Gohrax staff), 97-99 the later staffs
 * and the corrupted crossbow. 28, 74 and 89 are unused and give null.
 */
public class ProjectileBehaviorFactory {

	/**
	 * Takes any int, but only the numbers that have a case, all between 0 and 99, produce a
	 * behaviour. Example: 73 builds a SunShotBehavior whose type is then set to 73, while 100 or
	 * -5 return null at once.
	 */
	public static ProjectileBehavior getBehaviorFromType(int type) {
		// Has no initial value, so Java's definite-assignment check requires every path that
		// reaches setType to have assigned an object; a new case that forgets the assignment fails
		// to compile.
		ProjectileBehavior behavior;
		// Cases appear in ascending order of type. Adding a type needs an unused number, since
		// Java rejects duplicate labels. It also needs a closing break: without it control falls
		// into the next case, whose constructor replaces the object just made, and the wrong
		// behaviour would carry this type.
		switch (type) {
		case 0:
			behavior = new MeteoriteBulletBehavior();
			break;
		case 1:
			behavior = new IceSicklerBulletBehavior();
			break;
		case 2:
			behavior = new CubitronArmCannonBulletBehavior();
			break;
		case 3:
			behavior = new VohtarakBulletBehavior();
			break;
		case 4:
			behavior = new VineBulletBehavior();
			break;
		case 5:
			behavior = new BlazeBulletBehavior();
			break;
		case 6:
			behavior = new BloodBulletBehavior();
			break;
		case 7:
			behavior = new ResmiumBulletBehavior();
			break;
		case 8:
			behavior = new CubicBulletBehavior();
			break;
		case 9:
			behavior = new GaugeBulletBehavior();
			break;
		case 10:
			behavior = new CaragentBulletBehavior();
			break;
		case 11:
			behavior = new BedrockBulletBehavior();
			break;
		case 12:
			behavior = new WebBulletBehavior();
			break;
		case 13:
			behavior = new CorruptiumBulletBehavior();
			break;
		case 14:
			behavior = new CrystalBulletBehavior();
			break;
		case 15:
			behavior = new DeadlyBulletBehavior();
			break;
		case 16:
			behavior = new DevilBulletBehavior();
			break;
		case 17:
			behavior = new GrapplingHookBehavior();
			break;
		case 18:
			behavior = new GrimstoneBulletBehavior();
			break;
		case 19:
			behavior = new CrimtaxonBulletBehavior();
			break;
		case 20:
			behavior = new InfinityBulletBehavior();
			break;
		case 21:
			behavior = new LapisBulletBehavior();
			break;
		case 22:
			behavior = new LavaBulletBehavior();
			break;
		case 23:
			behavior = new MelonBulletBehavior();
			break;
		case 24:
			behavior = new OblivionBulletBehavior();
			break;
		case 25:
			behavior = new EnderBulletBehavior();
			break;
		case 26:
			behavior = new RainbowBulletBehavior();
			break;
		case 27:
			behavior = new SphertifierBulletBehavior();
			break;
		case 29:
			behavior = new RangerBulletBehavior();
			break;
		case 30:
			behavior = new RegnorakBulletBehavior();
			break;
		case 31:
			behavior = new BolaBehavior();
			break;
		case 32:
			behavior = new SquadroneBulletBehavior();
			break;
		case 33:
			behavior = new StingerBulletBehavior();
			break;
		case 34:
			behavior = new SparkyBulletBehavior();
			break;
		case 35:
			behavior = new SpheroxiousDiskBehavior();
			break;
		case 36:
			behavior = new ShockBulletBehavior();
			break;
		case 37:
			behavior = new ThunderBulletBehavior();
			break;
		case 38:
			behavior = new MusicBulletBehavior();
			break;
		case 39:
			behavior = new ShadowBulletBehavior();
			break;
		case 40:
			behavior = new ShatteredBulletBehavior();
			break;
		case 41:
			behavior = new SucraonBulletBehavior();
			break;
		case 42:
			behavior = new QuartonoxBlastersBulletBehavior();
			break;
		case 43:
			behavior = new MihnagorTornadoBehavior();
			break;
		case 44:
			behavior = new HarpoonBulletBehavior();
			break;
		case 45:
			behavior = new StoryerBulletBehavior();
			break;
		case 46:
			behavior = new FlowerBulletBehavior();
			break;
		case 47:
			behavior = new CloudSpellBehavior();
			break;
		case 48:
			behavior = new HellSpellBehavior();
			break;
		case 49:
			behavior = new AscendingSpellBehavior();
			break;
		case 50:
			behavior = new DescendingSpellBehavior();
			break;
		case 51:
			behavior = new DarkSpellBehavior();
			break;
		case 52:
			behavior = new DarkShootingSpellBehavior();
			break;
		case 53:
			behavior = new IncinerateSpellBehavior();
			break;
		case 54:
			behavior = new IceSpellBehavior();
			break;
		case 55:
			behavior = new JungleSpellBehavior();
			break;
		case 56:
			behavior = new MageSpellBehavior();
			break;
		case 57:
			behavior = new PowerSpellBehavior();
			break;
		case 58:
			behavior = new TrackingSpellBehavior();
			break;
		case 59:
			behavior = new XinophorxSpellBehavior();
			break;
		case 60:
			behavior = new CosmicSpellBehavior();
			break;
		case 61:
			behavior = new SoulSpellBehavior();
			break;
		case 62:
			behavior = new MasterSpellBehavior();
			break;
		case 63:
			behavior = new ElementalSpellBehavior();
			break;
		case 64:
			behavior = new EnergySpellBehavior();
			break;
		case 65:
			behavior = new PassingSpellBehavior();
			break;
		case 66:
			behavior = new DeathSpellBehavior();
			break;
		case 67:
			behavior = new LightDarkSpellBehavior();
			break;
		case 68:
			behavior = new ShieldSpellBehavior();
			break;
		case 69:
			behavior = new MovementSpellBehavior();
			break;
		case 70:
			behavior = new WastelandSpellBehavior();
			break;
		case 71:
			behavior = new PoisonSpellBehavior();
			break;
		case 72:
			behavior = new SunSpellBehavior();
			break;
		case 73:
			behavior = new SunShotBehavior();
			break;
		case 75:
			behavior = new LightningSpellBehavior();
			break;
		case 76:
			behavior = new DrillSpellBehavior();
			break;
		case 77:
			behavior = new AcrodorSpellBehavior();
			break;
		case 78:
			behavior = new ChaosBladeBehavior();
			break;
		case 79:
			behavior = new ChaosBoulderBehavior();
			break;
		case 80:
			behavior = new CryciliusSpellBehavior();
			break;
		case 81:
			behavior = new EnigtronBulletBehavior();
			break;
		case 82:
			behavior = new SuGohraxSpellBehavior();
			break;
		case 83:
			behavior = new RealonSpellBehavior();
			break;
		case 84:
			behavior = new DyvinerusSpellBehavior();
			break;
		case 85:
			behavior = new IceLeviathanSpellBehavior();
			break;
		case 86:
			behavior = new LecradorRaindropBehavior();
			break;
		case 87:
			behavior = new LecradorSpellBehavior();
			break;
		case 88:
			behavior = new ShadowLeviathanSpellBehavior();
			break;
		case 90:
			behavior = new TamedLeviathanSpellBehavior();
			break;
		case 91:
			behavior = new TendyraSpellBehavior();
			break;
		case 92:
			behavior = new TentaclunosBubbleBehavior();
			break;
		case 93:
			behavior = new TentaclunosClawBehavior();
			break;
		case 94:
			behavior = new VampireSpellBehavior();
			break;
		case 95:
			behavior = new VisorShotBehavior();
			break;
		case 96:
			behavior = new WecrexionWebBallBehavior();
			break;
		case 97:
			behavior = new RegenerationSpellBehavior();
			break;
		case 98:
			behavior = new CrypticSpellBehavior();
			break;
		case 99:
			behavior = new CorruptedCrossbowBulletBehavior();
			break;
		// Any number with no case, such as -1 or 100, leaves here before setType runs and before
		// any object is built.
		default:
			return null;
		}
		// Reached only after a case assigned behavior, so it is never null here; the number stored
		// is exactly the one the caller passed, e.g. 17 for the GrapplingHookBehavior.
		behavior.setType(type);
		return behavior;
	}
}
