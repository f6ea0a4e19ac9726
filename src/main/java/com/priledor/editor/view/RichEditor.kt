/*
 * Hosts an editable HTML page in a WebView and drives it by sending script calls to the page's RE
 * object. Commands issued before the page finishes loading are queued in pending, and
 * onPageFinished replays them in order; after that, exec evaluates commands directly. The page
 * calls back through REBridge after each input event and each formatting command. onChange stores
 * that HTML in contents and passes it to the change listener on the UI thread.
 */
package com.priledor.editor.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The rich-text editor: a WebView holding an editable page whose script object `RE` carries out the
 * toolbar commands (`javascript:RE.*`). The page reports every change of its HTML back, which
 * [html] keeps and the change listener receives.
 */
@SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
class RichEditor @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    interface HtmlChangeListener {
        fun onHtmlChanged(html: String?)
    }

    private var ready = false
    /**
     * Holds commands issued before the page has loaded, in call order, until onPageFinished runs
     * them and clears the list.
     */
    private val pending = mutableListOf<String>()
    private var changeListener: HtmlChangeListener? = null

    /** The editor's HTML: what the page last reported, or what was last set. */
    var html: String?
        get() = contents
        set(value) {
            // Stored at once because RE.setHtml does not call RE.changed, so the page sends no
            // onChange for this value. The getter can return it while the script call is still
            // queued.
            contents = value
            // A null value clears the editor by sending an empty string.
            exec("javascript:RE.setHtml('" + quote(value ?: "") + "');")
        }
    private var contents: String? = null

    init {
        settings.javaScriptEnabled = true
        // Exposes onChange to page script under the name REBridge, which RE.changed calls with the
        // editor's innerHTML.
        addJavascriptInterface(this, "REBridge")
        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                ready = true
                pending.forEach { exec(it) }
                pending.clear()
            }
        }
        loadDataWithBaseURL("file:///android_asset/", PAGE, "text/html", "utf-8", null)
    }

    @JavascriptInterface
    fun onChange(text: String?) {
        // Methods called from page script run on a WebView background thread, so the state update
        // and the listener call are posted to the UI thread.
        post {
            contents = text
            changeListener?.onHtmlChanged(text)
        }
    }

    fun setOnTextChangeListener(listener: HtmlChangeListener?) {
        changeListener = listener
    }

    /**
     * Runs a `javascript:` command once the page has loaded. It is evaluated as script, not loaded
     * as a URL, so a percent sign in the text stays as written.
     */
    fun exec(trigger: String) {
        if (ready) evaluateJavascript(trigger.removePrefix("javascript:"), null) else pending.add(trigger)
    }

    /**
     * The size is sent as a CSS pixel string, so 16 becomes '16px' on the editor element's base
     * font size.
     */
    fun setEditorFontSize(px: Int) = exec("javascript:RE.setBaseFontSize('${px}px');")

    fun setEditorFontColor(color: Int) = exec("javascript:RE.setBaseTextColor('${hex(color)}');")

    /**
     * Sets the WebView's own background through View.setBackgroundColor; no script runs, so this
     * does not wait for the page to load.
     */
    fun setEditorBackgroundColor(color: Int) = setBackgroundColor(color)

    fun setPlaceholder(placeholder: String) = exec("javascript:RE.setPlaceholder('${quote(placeholder)}');")

    fun setTextColor(color: Int) {
        // First saves the current selection into the page's range variable, so RE.setTextColor can
        // restore it before running foreColor. If no range has ever been saved, RE.restore only
        // focuses the editor.
        exec("javascript:RE.prepareInsert();")
        exec("javascript:RE.setTextColor('${hex(color)}');")
    }

    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        super.setPadding(left, top, right, bottom)
        // Keeps the view padding and the page body's CSS padding equal, in pixels.
        exec("javascript:RE.setPadding('${left}px', '${top}px', '${right}px', '${bottom}px');")
    }

    /**
     * Masking with 0xFFFFFF drops the alpha byte, so 0x80FF0000 becomes #FF0000. %06X zero-pads,
     * so blue gives #0000FF.
     */
    private fun hex(color: Int) = String.format("#%06X", 0xFFFFFF and color)

    /**
     * Backslashes are escaped first so that the backslashes added for quotes and newlines are not
     * doubled. For example, it's becomes it\'s inside the single-quoted script argument.
     */
    private fun quote(text: String) = text.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n")

    private companion object {
        // RE.cmd runs document.execCommand and then reports the new HTML. prepareInsert and
        // restore share one saved selection range, which insertImage and setTextColor reuse.
        const val PAGE = """<!DOCTYPE html><html><head><meta name="viewport" content="width=device-width, user-scalable=no">
<style>#editor{min-height:100%;outline:0}#editor:empty:before{content:attr(placeholder);color:#999}img{max-width:100%}</style></head>
<body><div id="editor" contenteditable="true"></div><script>
var RE={}, range=null; RE.editor=document.getElementById('editor');
RE.changed=function(){REBridge.onChange(RE.editor.innerHTML);};
RE.editor.addEventListener('input',RE.changed);
RE.cmd=function(c,v){document.execCommand(c,false,v||null);RE.changed();};
RE.setHtml=function(h){RE.editor.innerHTML=h;};
RE.setBaseFontSize=function(s){RE.editor.style.fontSize=s;};
RE.setBaseTextColor=function(c){RE.editor.style.color=c;};
RE.setPadding=function(l,t,r,b){var s=document.body.style;s.paddingLeft=l;s.paddingTop=t;s.paddingRight=r;s.paddingBottom=b;};
RE.setPlaceholder=function(p){RE.editor.setAttribute('placeholder',p);};
RE.prepareInsert=function(){var s=window.getSelection();if(s.rangeCount)range=s.getRangeAt(0).cloneRange();};
RE.restore=function(){if(range){var s=window.getSelection();s.removeAllRanges();s.addRange(range);}else RE.editor.focus();};
RE.insertImage=function(u,a){RE.restore();RE.cmd('insertHTML','<img src="'+u+'" alt="'+a+'" /><br>');};
RE.setTextColor=function(c){RE.restore();RE.cmd('foreColor',c);};
RE.setBold=function(){RE.cmd('bold');};RE.setItalic=function(){RE.cmd('italic');};
RE.setUnderline=function(){RE.cmd('underline');};RE.setStrikeThrough=function(){RE.cmd('strikeThrough');};
RE.setSuperscript=function(){RE.cmd('superscript');};RE.setSubscript=function(){RE.cmd('subscript');};
RE.setJustifyLeft=function(){RE.cmd('justifyLeft');};RE.setJustifyCenter=function(){RE.cmd('justifyCenter');};
RE.setJustifyRight=function(){RE.cmd('justifyRight');};RE.setIndent=function(){RE.cmd('indent');};
RE.setOutdent=function(){RE.cmd('outdent');};RE.setBlockquote=function(){RE.cmd('formatBlock','<blockquote>');};
RE.setNumbers=function(){RE.cmd('insertOrderedList');};RE.setBullets=function(){RE.cmd('insertUnorderedList');};
</script></body></html>"""
    }
}
