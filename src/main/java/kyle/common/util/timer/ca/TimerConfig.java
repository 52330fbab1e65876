/*
 * Holds one timer definition read from an XML element's attributes: name, type, trigger day,
 * trigger time, continue period and interval period. Each constructor has the base class read the
 * element first. transfer then turns the raw strings into the numbers that the getters return.
 * descProperty writes out the raw strings, so a description shows the attributes as written rather
 * than the parsed values.
 */
package kyle.common.util.timer.ca;

import java.util.StringTokenizer;

import kyle.common.conf.elementconfig.AElementConfig;
import kyle.common.util.jlang.StringUtility;

import org.jdom.Element;

public class TimerConfig extends AElementConfig {
  private static final String NAME = "Name";
  private static final String TYPE = "Type";
  private static final String TRIGGER_DAY = "TriggerDay";
  private static final String TRIGGER_TIME = "TriggerTime";
  private static final String CONTINUE_PERIOD = "ContinuePeriod";
  private static final String INTERVAL_PERIOD = "IntervalPeriod";
  
  /**
   * Raw attribute values as read from the element; each is null when its attribute is absent.
   */
  private String m_strName;
  private String m_strType;
  private String m_strTriggerDay;
  private String m_strTriggerTime;
  private String m_strContinuePeriod;
  private String m_strIntervalPeriod;
  
  /**
   * Numeric forms produced by transfer; each is 0 when its source attribute is missing or empty.
   */
  private int m_iTriggerDay;
  private int m_iHourOfDay;
  private int m_iMinute;
  private int m_iSecond;
  private double m_dbContinuePeriod;
  private double m_dbIntervalPeriod;
  
  public TimerConfig(Element objFatherElement, String strChildName) {
    parseFather(objFatherElement, strChildName);
    // transfer must come after the element is read, since it works only on the string fields. A
    // non-numeric day, period or time part makes it throw NumberFormatException out of the
    // constructor.
    transfer();
  }

  public TimerConfig(Element objElement) {
    parseSelf(objElement);
    transfer();
  }

  protected void parse(Element objElement) {
    m_strName = objElement.getAttributeValue(NAME);
    m_strType = objElement.getAttributeValue(TYPE);
    m_strTriggerDay = objElement.getAttributeValue(TRIGGER_DAY);
    m_strTriggerTime = objElement.getAttributeValue(TRIGGER_TIME);
    m_strContinuePeriod = objElement.getAttributeValue(CONTINUE_PERIOD);
    m_strIntervalPeriod = objElement.getAttributeValue(INTERVAL_PERIOD);
  }
  
  private void transfer() {
    // A value that StringUtility.isNull reports as absent falls back to 0 instead of being parsed;
    // both periods below follow the same rule.
    if(StringUtility.isNull(m_strTriggerDay)) {
      m_iTriggerDay = 0;
    } else {
      m_iTriggerDay = Integer.parseInt(m_strTriggerDay);
    }
    
    if(StringUtility.isNull(m_strContinuePeriod)) {
      m_dbContinuePeriod = 0d;
    } else {
      m_dbContinuePeriod = Double.parseDouble(m_strContinuePeriod);
    }
    
    if(StringUtility.isNull(m_strIntervalPeriod)) {
      m_dbIntervalPeriod = 0d;
    } else {
      m_dbIntervalPeriod = Double.parseDouble(m_strIntervalPeriod);
    }
    
    // trigger time is expected as HH:mm:ss, otherwise it defaults to midnight
    StringTokenizer stTime = new StringTokenizer(m_strTriggerTime == null ? "" : m_strTriggerTime, ":");
    // StringTokenizer drops empty tokens, so "08:30:15" gives hour 8, minute 30 and second 15.
    // "08:30" and "08::15" each give two tokens and fall back to 00:00:00, as does any time with
    // more than three parts.
    if(stTime.countTokens() == 3) {
      m_iHourOfDay = Integer.parseInt(stTime.nextToken());
      m_iMinute = Integer.parseInt(stTime.nextToken());
      m_iSecond = Integer.parseInt(stTime.nextToken());
    } else {
      m_iHourOfDay = 0;
      m_iMinute = 0;
      m_iSecond = 0;
    }
  }

  protected void check(StringBuffer sbCheck) {
  }

  protected void config() {
  }

  protected void descProperty(StringBuffer sb, int iType, String strIndent) {
    append(sb, iType, NAME, m_strName, strIndent);
    append(sb, iType, TYPE, m_strType, strIndent);
    append(sb, iType, TRIGGER_DAY, m_strTriggerDay, strIndent);
    append(sb, iType, TRIGGER_TIME, m_strTriggerTime, strIndent);
    append(sb, iType, CONTINUE_PERIOD, m_strContinuePeriod, strIndent);
    append(sb, iType, INTERVAL_PERIOD, m_strIntervalPeriod, strIndent);
  }

  protected void descText(StringBuffer sb, int iType, String strIndent) {
  }

  protected void descElement(StringBuffer sb, int iType, String strIndent) {
  }

  public String getName() {
    return m_strName;
  }

  public String getType() {
    return m_strType;
  }

  public int getTriggerDay() {
    return m_iTriggerDay;
  }
  
  public double getContinuePeriod() {
    return m_dbContinuePeriod;
  }

  public double getIntervalPeriod() {
    return m_dbIntervalPeriod;
  }

  public int getHourOfDay() {
    return m_iHourOfDay;
  }
  
  public int getMinute() {
    return m_iMinute;
  }

  public int getSecond() {
    return m_iSecond;
  }
}
