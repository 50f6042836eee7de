/*
 * Splits a string into display lines no wider than maxWidth by measuring candidate text with a
 * TextSprite at the given size. Both methods turn "##" into an apostrophe and newlines into "|"
 * before breaking.
 */
package jp.alsanex.util;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

import jp.alsanex.sprite2.TextSprite;

public class TextWrapper {
	private static final char[] closingPunctuation = {')', '）', ']', '｝', '〉', '》', '」', '』',
			'】', '’', '”', '≫', 'ー', 'ァ', 'ィ', 'ゥ', 'ェ', 'ォ', 'ッ', 'ャ', 'ュ', 'ョ', 'ヮ', 'ヵ',
			'ヶ', 'ぁ', 'ぃ', 'ぅ', 'ぇ', 'ぉ', 'っ', 'ゃ', 'ゅ', 'ょ', '−', '-', '〜', '?', '？', '!', '！',
			'･', '・', '‥', '…', ':', ';', '：', '；'};
	private static final char[] periodChars = {'。', '.', '、', ','};
	private static final char[] openingBrackets = {'(', '（', '[', '｛', '〈', '《', '「', '『', '【',
			'‘', '“', '≪'};
	private static boolean ready = false;
	
	/**
	 * Works per character. Example: "ab", a newline, then "cd" becomes "ab|cd"; at "ab|" the pipe
	 * is past index 0, so "ab" is emitted and "|" starts the next line, which ends as "cd". A line
	 * that overflows on "、" or "。" keeps the mark, so those never start a line.
	 */
	public static List wrapText(String text, float textSizePx, float maxWidth){
		List result = new ArrayList();
		text = text.replace("##", "'");
		text = text.replace("\n", "|");
		TextSprite sp = new TextSprite("tmp", "", textSizePx);
		String substr = "";
		String tmp = "";
		int lineCount = 0;
		int max = text.length();
		int start = 1;
		for(int i = start; i < max+start; i++){
			tmp = text.substring(i-1, i);
			substr += tmp;
			sp.setText(substr);
			if(sp.getWidth() > maxWidth || substr.indexOf("|") > 0){
				if(tmp.equals("、") || tmp.equals("。")){
					//心配無用
				}else{
					result.add(substr.substring(0, substr.length() - 1).replace("|", ""));
					substr = text.substring(i-1, i);
					lineCount++;
				}
			}
		}
		result.add(substr.replace("|", ""));
		return result;
	}
	
	
	/**
	 * Works per word. The split removes every pipe, so a newline separates words like a space and
	 * lines break only on width; each line keeps a trailing space, and a first word already too
	 * wide yields an empty first line.
	 */
	public static List wrapTextWithFont(String text, float textSizePx, float maxWidth, Typeface typeface){
		List result = new ArrayList();
		text = text.replace("##", "'");
		text = text.replace("\n", "|");
		TextSprite sp = new TextSprite("tmp", "", textSizePx);
		sp.setTypeface(typeface);
		String substr = "";
		//↓スペースorパイプで文字を区切る
		String[] array = text.split("[ |]");
		
		for(String s : array){
			String upNextSubStr = (substr + s + " ");
			sp.setText(upNextSubStr);
			if(sp.getWidth() > maxWidth || upNextSubStr.indexOf("|") > 0){
				result.add(substr);
				substr = s.replace("|", "") + " ";
			} else {
				substr = upNextSubStr;
			}
		}
		result.add(substr);
		return result;
	}
	
	
}
