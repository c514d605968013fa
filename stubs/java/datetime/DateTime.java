// Stand-in: a small replacement for the datetime library's DateTime, which no registry serves.
// Only the members the app calls: DateTime(Date), getMonth/getDay/getHour, and toString as
// "yyyy-MM-dd HH:mm:ss" (parsed back by ModuleUtils.getTimpikerDate).
package datetime;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTime {

    private final Calendar calendar = Calendar.getInstance();

    public DateTime(Date date) {
        calendar.setTime(date);
    }

    /**
     * 月份，1-12
     */
    public int getMonth() {
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 当月的第几天，1-31
     */
    public int getDay() {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 小时，0-23
     */
    public int getHour() {
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    @Override
    public String toString() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime());
    }
}
