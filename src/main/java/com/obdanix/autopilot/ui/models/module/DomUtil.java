/*
 * Parses XML into DOM documents and finds elements and their text. It shares one static parser,
 * one XPath object and a cache of compiled expressions, all set up once when the class loads.
 * getDocument turns a workspace file or stream into a Document; the lookup helpers then search
 * direct children by tag, a slash path of tags, all descendants by tag, or an XPath query. Null
 * arguments to the lookups are rejected with IllegalArgumentException.
 */
package com.obdanix.autopilot.ui.models.module;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DomUtil {

	static DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
	static DocumentBuilder documentBuilder = null;
	
	static XPathFactory _xpathFactory;
	static XPath _xpath;
	static Map<String, XPathExpression> _expMap;
	
	static{
		// do not resolve external entities or DTDs
		try {
			documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (Exception e) {
			// If any setFeature call throws, the later ones in this block are skipped and the
			// error is only printed; building the parser still goes ahead.
			e.printStackTrace();
		}
		try {
			documentBuilder = documentBuilderFactory.newDocumentBuilder();
		} catch (Exception e) {
			// If building fails, documentBuilder stays null and later getDocument(InputStream)
			// calls end in a NullPointerException.
			e.printStackTrace();
		}
		_xpathFactory = XPathFactory.newInstance();
		_xpath = _xpathFactory.newXPath();
		_expMap = new HashMap<String, XPathExpression>();
	}
	
	public static Document getDocument(IFile file) {
		InputStream in = null;
		if (file == null || !file.exists())
			throw new IllegalArgumentException(
					"Cannot read xml doc from null or non-existing file: "
							+ file);
		// When reading the contents fails, in stays null and the overload below throws
		// IllegalArgumentException. The catch prints it and the method returns null; parse errors
		// end the same way.
		try {			
			in = file.getContents(false);
		} catch (CoreException e) {
			e.printStackTrace();
		}
		try {
			return getDocument(in);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}
	
	public static Document getDocument(InputStream in) throws SAXException, IOException{
		if (in == null)
			throw new IllegalArgumentException("input stream is null");		
		// The parser reads the bytes and honors the encoding named in the XML declaration.
		// Closing the stream is left to the caller.
		InputSource inputSource = new InputSource(in);
		return documentBuilder.parse(inputSource);
	}
	
	/**
	 * Synchronized so the shared map and compiler serve one caller at a time. Each distinct string
	 * is compiled once and then reused, and a string that fails to compile throws without being
	 * cached.
	 */
	public static synchronized XPathExpression getExpression(String xpathString) throws XPathExpressionException{
		if (xpathString == null)
			throw new IllegalArgumentException("xpath exp is null");
		XPathExpression exp = _expMap.get(xpathString);
		if (exp != null) return exp;
		exp = _xpath.compile(xpathString);
		_expMap.put(xpathString, exp);
		return exp;
	}
	
	public static Element getElementByPath(Node context, String pathString){
		assertNotNull(context, "element");
		assertNotNull(pathString, "path");
		
		// Empty segments are skipped, so "/a//b/" walks the same as "a/b", and an empty path
		// returns context cast to Element. Each step takes the first matching direct child, and
		// any missing step yields null.
		String[] paths = pathString.split("/");
		 
		Node cur = context;
		for (String path : paths) {
			if (path.length() == 0) continue;
			if (cur == null)
				return null;
		    cur = getElementByTag(cur, path);			
		}
		return (Element)cur;
	}
	
	public static Element getElementByTag(Node context, String tagName){
		assertNotNull(context, "element");
		assertNotNull(tagName, "tagName");		
		
		NodeList cns = context.getChildNodes();
		for (int i = 0; i < cns.getLength(); i++) {
			Node n = cns.item(i);
			// Only direct children are searched, and the tag must equal getTagName exactly,
			// including any prefix.
			if (n instanceof Element){
				Element elem = (Element)n;
				if(elem.getTagName().equals(tagName)){
					return elem;
				}
			}
		}
		
		return null;
	}
	
	public static List<Element> getElementsByXPath(Element parent, String xpath) throws XPathExpressionException {
		assertNotNull(parent, "element");
		assertNotNull(xpath, "tagName");
		
		XPathExpression expr = getExpression(xpath);
		
		List<Element> list = new ArrayList<Element>();
		
		NodeList nl = (NodeList) expr.evaluate(parent, XPathConstants.NODESET);
		for (int i = 0; i < nl.getLength(); i++) {
			// Each selected node is cast to Element, so an expression that selects attributes or
			// text throws ClassCastException.
			Element e = (Element) nl.item(i);
			list.add(e);			
		}
		
		return list;		
	}
	
	public static List<Element> getChildrenElements(Element parent, String tagName){
		assertNotNull(parent, "element");
		assertNotNull(tagName, "tagName");
		
		List<Element> list = new ArrayList<Element>();
		
		NodeList cns = parent.getChildNodes();
		for (int i = 0; i < cns.getLength(); i++) {
			Node n = cns.item(i);
			if (n instanceof Element){
				Element elem = (Element)n;
				if(elem.getTagName().equals(tagName)){
					list.add(elem);
				}
			}
		}
		
		return list;
	}
	
	public static List<Element> getElementsByTag(Element parent, String tagName){
		assertNotNull(parent, "element");
		assertNotNull(tagName, "tagName");
		
		List<Element> list = new ArrayList<Element>();
		// Unlike getChildrenElements, this matches descendants at any depth, in document order.
		NodeList cns = parent.getElementsByTagName(tagName);
		for (int i = 0; i < cns.getLength(); i++) {
			Node n = cns.item(i);
			Element elem = (Element)n;
			list.add(elem);
		}
		
		return list;
	}
	
	private static void assertNotNull(Object obj, String name){
		if (obj == null)
			throw new IllegalArgumentException(
					name + " is null");		
	}
	
	public static String getElementTextByTag(Element context, String tagName){
		assertNotNull(context, "element");
		assertNotNull(tagName, "tagName");
		
	    Element elem = getElementByTag(context, tagName);
	    if(elem == null) return null;
	    return getElementText(elem);
	}
	
	public static String getElementText(Element context){
		assertNotNull(context, "element");
		
		NodeList list = context.getChildNodes();
		// Text is returned only when the element has exactly one child and that child is a Text
		// node. "<a> 5 </a>" gives "5", while an empty element, mixed content or a comment next to
		// the text gives null.
		if(list.getLength() == 1){
			Node obj = list.item(0);
			if(obj instanceof Text){
				Text text = (Text)obj;
				return text.getTextContent().trim();
			}
		}
		return null;
	}
}
