/*
 * Describes how a label is produced: a required layout, then an optional template and an optional
 * archive template. They are marshalled in that order even though the archive accessors come first
 * in the class.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Label", propOrder = { "labelLayout", "labelTemplate", "archiveLabelTemplate" })
public class Label {

  // Required only marks the element in a schema; setLabelLayout accepts null and nothing in this
  // class checks it before marshalling.
  @XmlElement (name = "LabelLayout", required = true)
  protected LabelLayout labelLayout;
  @XmlElement (name = "LabelTemplate")
  protected LabelTemplate labelTemplate;
  @XmlElement (name= "ArchiveLabelTemplate")
  protected ArchiveLabelTemplate archiveLabelTemplate;

  public ArchiveLabelTemplate getArchiveLabelTemplate() {
    return archiveLabelTemplate;
  }

  public void setArchiveLabelTemplate(ArchiveLabelTemplate archiveLabelTemplate) {
    this.archiveLabelTemplate = archiveLabelTemplate;
  }

  public LabelLayout getLabelLayout() {
    return labelLayout;
  }

  public void setLabelLayout(LabelLayout value) {
    this.labelLayout = value;
  }

  public LabelTemplate getLabelTemplate() {
    return labelTemplate;
  }

  public void setLabelTemplate(LabelTemplate value) {
    this.labelTemplate = value;
  }

}
