package unnamed;

/**
 * Stores the result of the last calculation; times are epoch milliseconds.
 */
public final class SunTimes {
    public static SunTimes instance;
    public long sunriseMillis;
    public long sunsetMillis;
    public int polarState;

    public final void calculateSunriseSunset(double latitude, double longitude, long time) {
        // Days from the epoch offset 946728000000 ms, with 8.64E7 ms per day.
        float daysSinceEpoch = (time - 946728000000L) / 8.64E7f;
        float meanAnomaly = (daysSinceEpoch * 0.01720197f) + 6.24006f;
        double solarLongitude = (Math.sin(meanAnomaly) * 0.03341960161924362d) + meanAnomaly + (Math.sin(meanAnomaly * 2.0f) * 3.4906598739326E-4d) + (Math.sin(meanAnomaly * 3.0f) * 5.236000106378924E-6d) + 1.796593063d + 3.141592653589793d;
        double arcLongitude = -longitude / 360.0d;
        double transitBase = Math.round(daysSinceEpoch - 9.0E-4f - arcLongitude) + 9.0E-4f + arcLongitude;
        double transitShifted = (Math.sin(meanAnomaly) * 0.0053d) + transitBase;
        double solarTransit = (Math.sin(2.0d * solarLongitude) * (-0.0069d)) + transitShifted;
        double sinLongitude = Math.sin(solarLongitude);
        double declination = Math.asin(Math.sin(0.4092797040939331d) * sinLongitude);
        double latitudeRad = 0.01745329238474369d * latitude;
        double cosHourAngle = (Math.sin(-0.10471975803375244d) - (Math.sin(declination) * Math.sin(latitudeRad))) / (Math.cos(declination) * Math.cos(latitudeRad));
        // The sun never rises that day: both times become -1 and polarState is 1.
        if (cosHourAngle >= 1.0d) {
            this.polarState = 1;
            this.sunriseMillis = -1L;
            this.sunsetMillis = -1L;
            return;
        }
        // The sun never sets that day: both times become -1 and polarState is 0.
        if (cosHourAngle <= -1.0d) {
            this.polarState = 0;
            this.sunriseMillis = -1L;
            this.sunsetMillis = -1L;
            return;
        }
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586d);
        // Adding the hour angle gives the later time, stored as sunset; subtracting gives the
        // earlier, stored as sunrise.
        long jRound = Math.round((solarTransit + hourAngle) * 8.64E7d);
        long j2 = jRound + 946728000000L;
        this.sunsetMillis = j2;
        long jRound2 = Math.round((solarTransit - hourAngle) * 8.64E7d);
        long j3 = jRound2 + 946728000000L;
        this.sunriseMillis = j3;
        // polarState is 0 only when time lies between the earlier and later event, else 1.
        if (j3 < time && j2 > time) {
            this.polarState = 0;
        } else {
            this.polarState = 1;
        }
    }
}
