package com.obdanix.autopilot.ui.models.cdfg.util;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * DOM helpers the .adb parser uses.
 */
public class AutoPilotDomUtilForCdfg {

	/**
	 * The nodes the XPath expression selects in the document, or null when the expression is not
	 * valid.
	 */
	public static NodeList getNodeList(Document doc, String xpath) {
		try {
			return (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, doc, XPathConstants.NODESET);
		} catch (XPathExpressionException e) {
			return null;
		}
	}

	/**
	 * The tag name of an element; "" for any other node (text, comment, ...).
	 */
	public static String getTagOfNode(Node node) {
		return node instanceof Element ? ((Element) node).getTagName() : "";
	}

	public static String getTextNodeValue(Node node) {
		return node.getTextContent();
	}
}
