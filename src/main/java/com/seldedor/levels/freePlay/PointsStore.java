/*
 * Keeps the lifetime points total, per-level points awarded on the current day, and daily and best
 * daily totals in the settings store. Daily values are tied to the local date from Joda's
 * LocalDate.now, so a value stored on an earlier day reads as zero.
 */
package com.seldedor.levels.freePlay;

import com.rg.core.prefs.Settings;
import org.joda.time.LocalDate;

import java.util.Locale;

public class PointsStore {
    private final Settings store;
    private final String currentPointsKey = "currentPoints";
    private final String dailyPointsKey = "dailyPoints";
    private final String bestDailyPointsKey = "bestDailyPoints";
    private final String dailyLastDatePointsKey = "dailyLastDatePoints";
    private final String dateLastPlayedFormat = "dateLastPlayed_G%d_S%d_L%d";
    private final String lastPointsFormat = "lastPoints_G%d_S%d_L%d";

    public PointsStore(Settings store) {
        this.store = store;
    }

    public long getCurrentPoints() {
        return store.getLong(currentPointsKey, 0L);
    }

    public void setCurrentPoints(long points) {
        store.putLong(currentPointsKey, points);
    }

    public long getLastPoints(int group, int subGroup, int level) {
        // A missing date defaults to yesterday so it never matches today; points stored for a
        // level on an earlier day read as 0.
        LocalDate dateLast = store.getDate(String.format(Locale.ROOT, dateLastPlayedFormat, group, subGroup, level), today().minusDays(1));
        if (!dateLast.isEqual(today())) {
            return 0;
        }
        return store.getLong(String.format(Locale.ROOT, lastPointsFormat, group, subGroup, level), 0L);
    }

    /**
     * Stamps today so that getLastPoints returns these points for the rest of the day.
     */
    public void setLastPoints(int group, int subGroup, int level, long points) {
        store.putDate(String.format(Locale.ROOT, dateLastPlayedFormat, group, subGroup, level), today());
        store.putLong(String.format(Locale.ROOT, lastPointsFormat, group, subGroup, level), points);
    }

    public long getBestDailyPoints() {
        return store.getLong(bestDailyPointsKey, 0L);
    }

    public void addDailyPoints(long points) {
        // getDailyPoints yields 0 after a date change, so a new day counts from zero; e.g. 12
        // stored yesterday plus 3 today stores 3.
        long dailyPoints = getDailyPoints();
        dailyPoints += points;
        store.putLong(dailyPointsKey, dailyPoints);
        // Stamps today, then raises the best daily total if the new total beats it.
        stampDailyDate();
        updateBestDaily(dailyPoints);
    }

    public long getDailyPoints() {
        // With no stored date the default is today, so the stored total (default 0) is read.
        if (today().isEqual(getDailyLastDate())) {
            return store.getLong(dailyPointsKey, 0L);
        }
        return 0L;
    }

    private void updateBestDaily(long dailyPoints) {
        long bestDailyPoints = getBestDailyPoints();
        if (dailyPoints > bestDailyPoints) {
            store.putLong(bestDailyPointsKey, dailyPoints);
        }
    }

    public void save() {
        store.flush();
    }

    private LocalDate today() {
        return LocalDate.now();
    }

    private LocalDate getDailyLastDate() {
        return store.getDate(dailyLastDatePointsKey, today());
    }

    private void stampDailyDate() {
        store.putDate(dailyLastDatePointsKey, today());
    }
}
