package com.jaldavel.loi.util.maze;

/**
 * A cell position in the maze grid.
 */
public class MazePos
{
    public int x;
    public int y;

    public MazePos(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    /**
     * Moves one step: 0 = left (x - 1), 1 = right (x + 1), 2 = up (y + 1), 3 = down (y - 1).
     */
    public void move(int direction)
    {
        switch (direction)
        {
        case 0:
            x--;
            break;
        case 1:
            x++;
            break;
        case 2:
            y++;
            break;
        case 3:
            y--;
            break;
        default:
            break;
        }
    }
}
