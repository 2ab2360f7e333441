package com.rg.core.widget;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.rg.core.PositionAlignX;
import com.rg.core.PositionAlignY;

import java.util.Locale;

/**
 * Clip ends run from 0 to 100 here. The background always spans 0..100, and the fill spans
 * 0..value/max of that.
 */
public class ProgressBar {

	/**
	 * Create a progress bar widget
	 * @param fillDrawable - The drawable image used for filling. This image
	 * is clipped based on the current value and max. 
	 * @param backDrawable - The drawable shown behind the filling image.
	 * @param font - The font used to display the value as text
	 * @param drawScaleX - The horizontal scale the bar is drawn at
	 * @param drawScaleY - The vertical scale the bar is drawn at
	 */
	public ProgressBar(
			TextureRegion fillDrawable,
			TextureRegion backDrawable,
			BitmapFont font,
			float drawScaleX,
			float drawScaleY) {

		this.background = new ScaledRegionDrawer(backDrawable, 0, 0, drawScaleX, drawScaleY);
		this.background.setClipStart(0, 0); 
		this.background.setClipEnd(100, 100); // мы рисуем весь backdrawable

		this.fill = new ScaledRegionDrawer(fillDrawable, 0, 0, drawScaleX, drawScaleY);
		this.fill.setClipStart(0, 0);
		this.fill.setClipEnd(0, 100); // нет начального заполнения

		this.label = new AlignedLabel(font, "0");
		this.label.setVisible(true);
		this.label.setAlignX(PositionAlignX.Center);
		this.label.setAlignY(PositionAlignY.Center);

		this.value = 0;
		this.max = 1;
		this.visible = true;
		// The format must take a single int, because setValue formats value with it.
		this.format = "%d";

		this.updateLayout();
	}

	/**
	 * Задать позицию и размер полосы.
	 */
	public void setBounds(float posX, float posY, float width, float height) {
		this.setPosition(posX, posY);
		this.fill.setDisplaySize(width, height);
		this.background.setDisplaySize(width, height);
	}

	public void setPosition(float posX, float posY) {
		this.background.setPosition(posX, posY);
		this.fill.setPosition(posX, posY);
		this.label.setX(posX);
		this.label.setY(posY);
	}

    /**
     * Использует строку формата для printf.
     * Формат по умолчанию для преобразования значения в текст - "%d"
     * При изменении значения ProgressBar используется указанный формат для
     * текста, отображаемого на AlignedLabel.
     * @param newFormat - string format
     */
    public void setFormat(String newFormat) {
        // Takes effect on the next setValue. The text already shown is left as is.
        this.format = newFormat;
    }

	/**
	 * Изменить текущее значение счетчика.
	 */
	public void setValue(int value) {
		// updateLayout runs before the text changes. The format must accept one int, or
		// String.format throws; "%.1f" with an Integer is one such case.
		this.value = value;
		this.updateLayout();
        this.label.setText(String.format(Locale.getDefault(), this.format, this.value));
	}

	/**
	 * Изменить максимальное значение полосы выполнения.
	 */
	public void setMax(int max) {
		// Zero is stored as 1 so the ratio in updateLayout stays finite. The label text is not
		// refreshed here.
		if(max == 0) {
			this.max = 1;
		} else {
			this.max = max;
		}
		this.updateLayout();
	}

	/**
	 * Изменить видимость ProgressBar.
	 */
	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void draw(SpriteBatch batch, float parentAlpha) {
		if(!this.visible) {
			return;
		}

		// Drawn back to front: background, then fill, then the label on top.
		this.background.draw(batch, parentAlpha);
		this.fill.draw(batch, parentAlpha);
		this.label.draw(batch, parentAlpha);
	}

	private ScaledRegionDrawer background;
	private ScaledRegionDrawer fill;
	private AlignedLabel label;

	private boolean visible;

	private int value;
	private int max;
	private String format;

	/**
	 * Пересчитать заливку по текущему значению.
	 */
	private void updateLayout() {
		this.fill.setClipStart(0, 0);
		// The result truncates toward zero. Value 1 with max 3 gives 33; value 30 with max 120
		// gives 25.
		this.fill.setClipEnd((int)(100 * ((float)this.value / this.max)), 100);
	}

}
