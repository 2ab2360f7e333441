package com.rg.core;

import com.badlogic.gdx.graphics.Color;

public class HsvColor {

	// Standard HSV → libGDX Color converter.
	// h = hue [0, 360], s = saturation [0, 100], v = value [0, 100]
	public static Color progressColor(float progress) {
		return fromHsv(progress * 120, 100, 100);
	}
		public static Color fromHsv(float h, float s, float v) {
			// Out-of-range inputs are clamped rather than rejected, so hIdx stays between 0 and 5.
			h = (float)Math.max(0.0, Math.min(360.0, h));
			s = (float)Math.max(0.0, Math.min(100.0, s));
			v = (float)Math.max(0.0, Math.min(100.0, v));

			s /= 100;
			v /= 100;

			float sector = (h % 360) / 60;
			int hIdx = (int)Math.floor(sector);
			float frac = sector - hIdx;
			float p = (1 - s) * v;
			float q = (1 - s * frac) * v;
			float t = (1 - s * (1 - frac)) * v;

			float r, g, b;
			switch (hIdx) {
				case 0: r = v; g = t; b = p; break;
				case 1: r = q; g = v; b = p; break;
				case 2: r = p; g = v; b = t; break;
				case 3: r = p; g = q; b = v; break;
				case 4: r = t; g = p; b = v; break;
				// Sector 5, hues from 300 up to 360, falls through to default.
				default: r = v; g = p; b = q; break;
			}
			// Channels are rounded to 1/255 steps; alpha is always 1.
			return new Color(
				Math.round(r * 255) / 255f,
				Math.round(g * 255) / 255f,
				Math.round(b * 255) / 255f,
				1
			);
		}
}
