/*
 * Holds one maze grid cell: which of its four sides are open, plus a type string that MazeDrawer
 * uses to choose blocks and structures.
 */
package com.jaldavel.loi.util.maze;

public class MazeEntry
{
    private boolean isLeftOpen;
    private boolean isRightOpen;
    private boolean isUpOpen;
    private boolean isDownOpen;
    /**
     * Compared by reference with MazeGenerator constants; null marks a corridor cell that gets a
     * way structure.
     */
    private String type;

    public boolean isLeftOpen()
    {
        return isLeftOpen;
    }

    public void setLeftOpen(boolean isLeftOpen)
    {
        this.isLeftOpen = isLeftOpen;
    }

    public boolean isRightOpen()
    {
        return isRightOpen;
    }

    public void setRightOpen(boolean isRightOpen)
    {
        this.isRightOpen = isRightOpen;
    }

    public boolean isUpOpen()
    {
        return isUpOpen;
    }

    public void setUpOpen(boolean isUpOpen)
    {
        this.isUpOpen = isUpOpen;
    }

    public boolean isDownOpen()
    {
        return isDownOpen;
    }

    public void setDownOpen(boolean isDownOpen)
    {
        this.isDownOpen = isDownOpen;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }
}
