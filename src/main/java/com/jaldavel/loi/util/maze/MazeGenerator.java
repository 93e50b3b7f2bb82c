/*
 * Builds a square maze as a grid of MazeEntry cells, 3+2*mazeSize on each side, with a wall border
 * and an optional portal in the bottom border. Logical positions (x, y) map to grid nodes at
 * (2+2x, 2+2y), and the odd entries between nodes hold the wall segments joining them. The
 * constructor lays out the border and the list of unused nodes. generateMaze then grows random
 * walls from those nodes and records which neighbours of each inner entry are open, so those open
 * flags are set only once generateMaze has run.
 */
package com.jaldavel.loi.util.maze;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MazeGenerator {
    /**
     * Direction codes passed to MazePos.move and switched on in getMoveDirection; getDirection
     * picks one of the values 0 to 3.
     */
    private static final int LEFT =0;
	private static final int RIGHT =1;
	private static final int UP =2;
	private static final int DOWN =3;
	
	/**
	 * Outcomes of the three-way roll in getMoveDirection.
	 */
	private static final int NOTURN =0;
	private static final int TURNLEFT =1;
	private static final int TURNRIGHT =2;
	
	public static final int PORTAL_X = 5;
	public static final int PORTAL_Y = 0;
	
	/**
	 * Type codes stored in a MazeEntry; a null type marks free space, which generateMaze treats as
	 * unvisited and later as open.
	 */
	public static final String PORTAL_UNIT = "P";
	public static final String WALL_UNIT = "U";
	public static final String AIR = "A";
	public static final String STAIRWAY = "S";
	
	private final int mazeSize;
	
	private static Random rnd = new Random();
	
	private MazeEntry[][] mazeUnits;
	
	/**
	 * Logical node positions not yet used as wall start points; getStartPos removes each one as it
	 * is drawn, so every node is tried once.
	 */
	private List<MazePos> positions = new ArrayList<MazePos>();
	
	public MazeEntry[][] getMazeUnits() {
		return mazeUnits;
	}
	
	/**
	 * Positions cover x and y from 0 to mazeSize-1, giving mazeSize squared candidates, 36 for a
	 * mazeSize of 6.
	 */
	public MazeGenerator(int mazeSize, boolean drawPortal) {
		this.mazeSize = mazeSize;
		initMaze(drawPortal);
		
		for(int x=0; x<mazeSize;x++)
			for(int y=0; y<mazeSize;y++)
				this.positions.add(new MazePos(x, y));
	}
	
	private void initMaze(boolean drawPortal) {
		mazeUnits = new MazeEntry[3+2*this.mazeSize][3+2*this.mazeSize];
		for(int i=0;i<3+2*this.mazeSize;i++)
			for(int j=0;j<3+2*this.mazeSize;j++)
				mazeUnits[i][j] = new MazeEntry();
		
		// Border entries are never null, so a growing wall in generateMaze stops once it reaches
		// them.
		for(int i=0;i<3+2*this.mazeSize;i++) {
			mazeUnits[i][0].setType(WALL_UNIT);  //Unten
			mazeUnits[0][i].setType(WALL_UNIT); //Links
			mazeUnits[i][2+2*this.mazeSize].setType(WALL_UNIT); //Oben
			mazeUnits[2+2*this.mazeSize][i].setType(WALL_UNIT); //Rechts
		}
		
		if(drawPortal) {
			// Index 13 exists only when 3+2*mazeSize exceeds 13, that is for mazeSize 6 or more;
			// the open pass in generateMaze treats this portal like free space for the entry above
			// it.
			mazeUnits[13][0].setType(PORTAL_UNIT);
		}
	}
	
	
	/**
	 * The Turn starts with both counters at zero, so a fresh wall may turn up to twice either way.
	 */
	private Turn getDirection() {
		return new Turn(rnd.nextInt(4), 0,0);
	}
	
	/**
	 * Returns a new Turn and leaves the argument unchanged. A turn raises its own counter and
	 * lowers the opposite one if positive: left, left, right leaves leftTurns 1 and rightTurns 1,
	 * and one more right gives 0 and 2, after which right turns are refused.
	 */
	private Turn getMoveDirection(Turn startingDirection) {
		//0 keeps the direction, 1 turns left, 2 turns right
		//The balance of turns in one direction is limited to two
		Turn newDirection = new Turn(startingDirection.direction, startingDirection.leftTurns, startingDirection.rightTurns);
		int movementChange=-1;
		
		boolean turnOk=false;
		// Rerolls until the outcome is allowed; a turn is refused once its counter has reached 2,
		// and NOTURN is always accepted, so the loop ends.
		while(!turnOk) {
			movementChange = rnd.nextInt(3);
			if(movementChange==TURNLEFT && newDirection.leftTurns<2)
				turnOk=true;
			else if(movementChange==TURNRIGHT && newDirection.rightTurns<2)
				turnOk=true;
			else if(movementChange==NOTURN)
				turnOk=true;
		}
		
		if(movementChange==TURNLEFT) {
			newDirection.leftTurns++;
			if(newDirection.rightTurns > 0) newDirection.rightTurns--;
			
			// Turning left maps LEFT to DOWN, DOWN to RIGHT, RIGHT to UP and UP to LEFT; the
			// right-turn switch below runs the reverse cycle.
			switch(startingDirection.direction) {
			case LEFT:
				newDirection.direction = DOWN;
				break;
			case RIGHT:
				newDirection.direction = UP;
				break;
			case UP:
				newDirection.direction = LEFT;
				break;
			case DOWN:
				newDirection.direction = RIGHT;
				break;
			default:
				break;
			}
		}
		else if(movementChange==TURNRIGHT) {
			newDirection.rightTurns++;
			if(newDirection.leftTurns > 0) newDirection.leftTurns--;
			switch(startingDirection.direction) {
			case LEFT:
				newDirection.direction = UP;
				break;
			case RIGHT:
				newDirection.direction = DOWN;
				break;
			case UP:
				newDirection.direction = RIGHT;
				break;
			case DOWN:
				newDirection.direction = LEFT;
				break;
			default:
				break;
			}
		}
		
		return newDirection;
	}
	
	/**
	 * Draws a uniformly random remaining position and removes it; callers must check
	 * hasMorePositions first, since Random.nextInt rejects a bound of zero.
	 */
	private MazePos getStartPos() {
		int index = rnd.nextInt(this.positions.size());
		MazePos result = positions.get(index);
		positions.remove(index);
		return result;
	}
	
	private boolean hasMorePositions() {
		return (this.positions.size()>0);
	}
	
	public void generateMaze() {
		while(hasMorePositions()) {
			MazePos pos = getStartPos();
			// Nodes covered by an earlier wall are skipped, so a wall only starts from a free
			// node, which is marked before the walk begins.
			if(mazeUnits[2+2*pos.x][2+2*pos.y].getType()==null) {
				mazeUnits[2+2*pos.x][2+2*pos.y].setType(WALL_UNIT );
				Turn direction = getDirection();
				boolean movingOk = true;
				while(movingOk) {
					MazePos tempPos = new MazePos(2+2*pos.x, 2+2*pos.y);
					tempPos.move(direction.direction);
					// tempPos moves from grid coordinates and pos from logical ones, so one move
					// marks the segment next to the node and reaches the next node two entries on.
					// The segment is laid before that node is checked, so each walk ends joined to
					// the wall or border it ran into.
					mazeUnits[tempPos.x][tempPos.y].setType(WALL_UNIT);
					pos.move(direction.direction);
					// Stepping off the logical range lands on grid index 0 or 2+2*mazeSize, which
					// are border walls, so the walk stops there too.
					movingOk = mazeUnits[2+2*pos.x][2+2*pos.y].getType()==null;
					if(movingOk) {
						mazeUnits[2+2*pos.x][2+2*pos.y].setType(WALL_UNIT);
					}
					// A new direction is drawn even on the last step; it is then discarded with
					// the Turn.
					direction = getMoveDirection(direction);
				}
			}
		}
		
		//Mark the sides of each cell that border a free or portal cell as open
		for(int i=1;i<2+2*this.mazeSize;i++) {
			// Only entries 1..1+2*mazeSize are visited, so the i±1 and j±1 neighbours stay inside
			// the array; walled entries get open flags as well.
			for(int j=1;j<2+2*this.mazeSize;j++) {
				if(this.mazeUnits[i-1][j].getType()==null || this.mazeUnits[i-1][j].getType()==PORTAL_UNIT) this.mazeUnits[i][j].setLeftOpen(true);
				if(this.mazeUnits[i+1][j].getType()==null || this.mazeUnits[i+1][j].getType()==PORTAL_UNIT) this.mazeUnits[i][j].setRightOpen(true);
				if(this.mazeUnits[i][j-1].getType()==null || this.mazeUnits[i][j-1].getType()==PORTAL_UNIT) this.mazeUnits[i][j].setDownOpen(true);
				if(this.mazeUnits[i][j+1].getType()==null || this.mazeUnits[i][j+1].getType()==PORTAL_UNIT) this.mazeUnits[i][j].setUpOpen(true);
			}
		}
	}
	
	/**
	 * Current heading plus the turn counters getMoveDirection uses to cap turning at two either
	 * way.
	 */
	private class Turn {
		public int direction;
		public int leftTurns;
		public int rightTurns;
		
		public Turn(int direction, int leftTurns, int rightTurns) {
			this.direction = direction;
			this.leftTurns = leftTurns;
			this.rightTurns = rightTurns;
		}
	}
}
