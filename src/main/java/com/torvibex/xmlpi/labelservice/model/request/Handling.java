/*
 * Holds one handling entry of three optional elements, FeatureNum, FeatureCode and SortCode,
 * written in that order; instances are collected in the list kept by Handlings.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Handling", propOrder = { "featureNum", "featureCode", "sortCode" })
public class Handling {

		// FeatureNum is kept as text, so leading zeros or non-digit characters pass through
		// unchanged.
		@XmlElement(name = "FeatureNum")
		protected String	featureNum;
		@XmlElement(name = "FeatureCode")
		protected FeatureCode	featureCode;
		@XmlElement(name = "SortCode")
		protected String	sortCode;

		public String getFeatureNum() {
			return featureNum;
		}

		public void setFeatureNum(String value) {
			this.featureNum = value;
		}

		public FeatureCode getFeatureCode() {
			return featureCode;
		}

		public void setFeatureCode(FeatureCode value) {
			this.featureCode = value;
		}

		public String getSortCode() {
			return sortCode;
		}

		public void setSortCode(String value) {
			this.sortCode = value;
		}

	}
