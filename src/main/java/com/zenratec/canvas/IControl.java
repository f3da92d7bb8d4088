/*
 * Declares a contract to initialise, update state and draw onto a Graphics2D.
 */
package com.zenratec.canvas;

import java.awt.Graphics2D;

public interface IControl {
	
	public void init();
	
	public void update();
	
	public void render(Graphics2D g);
	
}
