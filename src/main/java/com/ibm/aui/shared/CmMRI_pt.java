/*
 * Supplies Portuguese display text for a user interface toolkit as key and value rows that Java's
 * ResourceBundle machinery serves to callers. ResourceBundle.getBundle, given the base name held
 * in BUNDLE and a Portuguese locale, loads this class by appending the locale suffix to that base
 * name. On the first lookup, ListResourceBundle calls getContents and indexes the rows by key, so
 * getString can return the text for a key. Many values are MessageFormat patterns whose numbered
 * placeholders the caller fills in when it shows them. A key missing from this table is looked up
 * in the parent bundle, if getBundle set one.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only lookup logic is inherited: handleGetObject searches a
 * map built from getContents, and getKeys merges these keys with the parent's. No state is kept
 * here apart from the static table. CmMriKeys is implemented as well, so whatever constants that
 * interface declares are visible to code using this class.
 */
public class CmMRI_pt extends ListResourceBundle implements CmMriKeys {

    /**
     * This is the base bundle name, without a locale suffix, for callers to pass to
     * ResourceBundle.getBundle. For example, getBundle(BUNDLE, new Locale("pt")) tries
     * com.ibm.aui.shared.CmMRI_pt, which is this class. Renaming the class or its package without
     * changing this string would break that match, and such lookups would fall back to another
     * locale's bundle.
     */
    public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";
    /**
     * ListResourceBundle calls this when it builds its lookup map on the first key request, not on
     * every getString. It copies the rows into a map, so row order has no effect on lookups. If a
     * key appeared twice, only one of its values would survive. A null key or value in any row
     * makes that load fail with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // The static table is handed back directly, so every instance of this bundle builds its
        // lookup map from the same rows.
        return contents;
    }
    

	static final Object[][] contents = {
         {"006", "OK"},
         {"v5r1ab", "O"},
         {"apply", "Aplicar"},
         {"back", "< Retroceder"},
         {"v5r1w", "B"},
         {"004", "Cancelar"},
         {"v5r1aa", "C"},
         {"003", "Terminar"},
         {"v5r1y", "D"},
         {"010", "Ajuda"},
         {"v5r1z", "H"},
         {"002", "Seguinte >"},
         {"v5r1x", "N"},
         {"no", "Não"},
         {"yes", "Sim"},
         {"099", "Reiniciar"},
         {"menucreationfailed", "Falha na criação do menu para ''{0}''."},
         {"toolbarshowcontextmenu", "Mostrar"},
         {"toolbarshowicons", "Mostrar símbolos da barra de ferramentas"},
         {"toolbarshowtext", "Mostra texto da barra de ferramentas"},
         {"toolbarcreationfailed", "Falha na criação da barra de ferramentas para ''{0}''."},
         {"requiredindicatorchar", "*"},

         // Percentage labels
         {"080", "0%"},
         {"081", "10%"},
         {"082", "20%"},
         {"083", "30%"},
         {"084", "40%"},
         {"085", "50%"},
         {"086", "60%"},
         {"087", "70%"},
         {"088", "80%"},
         {"089", "90%"},
         {"090", "95%"},
         {"091", "100%"},

            {"012", "Verdadeiro"},
            {"013", "Falso"},
            {"017", "Seleccionada"},
            {"018", "Não seleccionado"},
            {"024", "Trabalhar com seleccionado"},
            {"095", "Faça clique aqui para expandir ''{0}''"},
            {"096", "Faça clique aqui para contrair ''{0}''"},
            {"039", "Utilizar entrada a partir de baixo"},
            {"093", "Separador:"},
            {"092", "Tarefa:"},
            {"097", "Seleccionar"},
            {"019", "Terminar Sessão"},
            {"020", "Nome"},
            {"021", "&nbsp;&nbsp;&nbsp; {0} a {1} de {2}"},
            {"022", "OK"},
            {"023", "Ficheiros de registo"},
            {"032", "Actualizar"},
            {"033", "Actualiza o indicador de progresso com as informações actuais."},
            {"034", "?"},
            {"038", "Exemplo: {0}"},
         
         {"079", "Fechar a ajuda"},
         {"078", "Este botão está desactivado."},
         {"HTML_RENDERER_NAME", "IBM HTML 3.2 Preview"},
         
         // Just one single null
         {"077", "[Vazio]"},
         // NumberField errors
         {"016", "Valor de número incorrecto: "},
         {"027", "''{0}'' não é um incremento de ''{1}''"},
         {"028", "''{0}'' não deverá ter mais de {1} dígitos decimais."},
         {"badincrement", "O valor de incremento ''{0}'' não é válido para ''{1}''."},
         {"invalidnumber", "''{0}'' não é um número válido."},
         {"numberprecisionoutofrange", "''{0}'' não deverá ter mais de {1} dígitos inteiros e {2} dígitos decimais."},
         {"numbertoomanydecimalplacesPrecision0", "''{0}'' deverá ser um número inteiro."},
         {"numbertoomanydecimalplacesPrecision1", "''{0}'' não deverá ter mais de {1} dígito decimal."},
         {"026", "''{0}'' está fora do intervalo entre {1} e {2}."},
         // Date Display Names
         {"053", "Janeiro"},
         {"054", "Fevereiro"},
         {"055", "Março"},
         {"056", "Abril"},
         {"057", "Maio"},
         {"058", "Junho"},
         {"059", "Julho"},
         {"060", "Agosto"},
         {"061", "Setembro"},
         {"062", "Outubro"},
         {"063", "Novembro"},
         {"064", "Dezembro"},

         // DateField errors
            {"015", "Valor de data/hora incorrecto: "},
            {"029", "''{0}'' tem de estar depois de {1} e antes de {2}."},
            {"datemisformatted", "''{0}'' não é uma data correctamente formatada."},
            {"timemisformatted", "''{0}'' não é uma hora correctamente formatada."},
            {"dateoutofrangeearly", "''{0}'' tem de ser posterior a {1}."},
            {"dateoutofrangelate", "''{0}'' tem de ser anterior a {1}."},
            {"baddate", "''{0}'' não é uma data correctamente formatada. Os formatos válidos são ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
            {"badtime", "''{0}'' não é uma hora correctamente formatada. Os formatos válidos são ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
            {"baddatetime", "''{0}'' não é uma data nem hora correctamente formatada. Os formatos válidos são ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
            {"badauimldate", "''{0}'' não é uma data válida para ''{1}''. O formato válido é ano, mês, dia, separados por hífenes.  Exemplo: ''1999-12-31''."},
            {"badauimldateortime", "''{0}'' não é uma data nem hora válida para ''{1}''. As datas devem estar no formato aaaa-MM-dd e as horas no formato HH:mm:ss."},
         
         
         
         // Renderer strings
         {"filter", "Filtro"},
         {"v5r1a", "D"},
         {"filterapply", "Aplicar filtro"},
         {"v5r1b", "A"},
         {"filteredit", "Editar filtro"},
         {"v5r1c", "E"},
         {"filterunapply", "Anular aplicação do filtro"},
         {"v5r1d", "U"},
         {"nofilter", "<Sem filtro>"},
         {"sort", "Ordenação"},
         {"v5r1e", "S"},
         {"sortascending", "Ordenação ascendente"},
         {"v5r1f", "a"},
         {"sortdescending", "Ordenação descendente"},
         {"v5r1g", "t"},
         {"sortclear", "Limpar ordenação"},
         {"v5r1h", "r"},
         {"hidestatus", "Ocultar linha de estado"},
         {"v5r1i", "e"},
         {"status", "Linha de estado"},
         {"v5r1j", "t"},
         {"showstatus", "Mostrar linha de estado"},
         {"v5r1k", "S"},
         {"clearallsorts", "Limpar todas as ordenação"},
         {"v5r1l", "C"},
         {"clearallfilters", "Limpar todos os filtros"},
         {"v5r1m", "C"},
         {"editsort", "Editar ordenação"},
         {"v5r1n", "E"},
         {"hidefilterrow", "Ocultar linha do filtro"},
         {"v5r1o", "H"},
         {"showfilterrow", "Mostrar linha do filtro"},
         {"v5r1p", "S"},
         {"statusbordertitle", "Total: {0}, Filtrados: {1}, Seleccionados: {2}"},
         {"incompleterowcountlargetable", "{0}+"},
         {"searchcolumn", "Coluna:"},
         {"searchcolumnsall", "Todas as colunas"},
         {"searchcolumnsallsearchable", "Todos os pesquisáveis"},
         {"searchcondition", "Condição"},
         {"searchcontains", "Contém"},
         {"searchdirection", "Direcção"},
         {"searchdirectioncolon", "Direcção:"},
         {"searchdown", "Para baixo"},
         {"searchdownwrap", "Reinício cíclico descendente"},
         {"searchendswith", "Termina por"},
         {"searchexactmatch", "Correspondência exacta"},
         {"searchfind", "Localizar"},
         {"searchfindbar", "Barra de ferramentas de procura"},
         {"v5r1q", "i"},
         {"searchfindellipsis", "Localizar..."},
         {"searchfindnext", "Localizar seguinte"},
         {"searchfindprevious", "Localizar anterior"},
         {"searchfinishedsearch", "Terminou a pesquisa da tabela."},
         {"searchfor", "Procurar:"},
         {"searchhidefindbar", "Ocultar barra de ferramentas de procura"},
         {"v5r1s", "H"},
         {"searchmatchcase", "Correspondência de tipos de letra"},
         {"searchnomatchesfound", "Não foram encontradas correspondência."},
         {"searchreset", "Repor"},
         {"searchshowfindbar", "Mostrar barra de ferramentas de procura"},
         {"searchstartswith", "Começa por"},
         {"searchup", "Para cima"},
         {"tableActions", "Acções da Tabela"},
         {"viewPopupMenu", "Ver Menu de Sobreposição"},

         {"009", "Esta entrada não é válida."},
         {"nonblankrequired", "Este campo requer um valor."},
         {"014", " "},
         {"025", ""},
         {"031", " Erro no controlo personalizado ''{0}''"},
         {"094", "Sem legenda"},
         
         // Defaults for StandardValidator
         {"baddatatitle", "Dados não válidos"},
         {"selectionrequired", "Tem de ser seleccionado um item."},
         {"badstringlengthboth", "''{0}'' tem de ter, pelo menos, {1} caracteres e não mais de {2} caracteres."},
         {"badstringlengthmin", "''{0}'' tem de ter, pelo menos, {1} caracteres de comprimento."},
         {"badstringlengthmax", "''{0}'' não pode ter mais de {1} caracteres de comprimento."},
         // Datamgr errors
         {"baddatatitle2", "Dados inválidos em ''{0}''."},
         {"baddatatitle3", "''{0}'' não é um valor válido."},
         {"invalidselectiontitle2", "É necessário seleccionar um item em ''{0}''."},
         {"invalidselectiontitle3", "Tem de ser seleccionado um item"},
         // XUI errors 
         {"unknownstyle", "O estilo do Grupo de Dados ''{0}'' não é válido."},
         {"datadefinitioncreationfailed", "A criação da Definição de Dados falhou."},

         {"datavalidationfailed", "A validação de dados falhou."},
         {"minmaxreversed", "O valor mínimo ''{0}'' é maior do que o valor máximo ''{1}'' para ''{2}''."},
         {"initialvalueoutofrange", "O valor inicial ''{0}'' tem de estar entre o valor mínimo ''{1}'' e o valor máximo ''{2}'' para ''{3}''."},
         {"htmlnotfound", "Não é possível localizar o documento HTML ''{0}''."},
         {"imagefilenotfound", "Não é possível localizar o ficheiro de imagem ''{0}''."},
         {"imageerror", "Erro ao criar a imagem ''{0}''"},
         {"badminimum", "O valor mínimo ''{0}'' não é válido para ''{1}''."},
         {"badmaximum", "O valor máximo ''{0}'' não é válido para ''{1}''."},
         {"badinitial", "O valor inicial ''{0}'' não é válido para ''{1}''."},
         {"badvalue", "O valor ''{0}'' não é válido para ''{1}''."},
         {"badearliest", "O valor mais antigo ''{0}'' não é válido para ''{1}''."},
         {"badlatest", "O valor mais recente ''{0}'' não é válido para ''{1}''."},
         {"missingminimum", "O valor mínimo é necessário para ''{0}''."},
         {"missingmaximum", "O valor máximo é necessário para ''{0}''."},
         {"badpoint", "O ponto ''{0}'' não é válido."},
         {"baddimension", "A dimensão ''{0}'' não é válida."},
         {"panelnotfound", "O painel ''{0}'' não foi localizado."},
         {"componentnotfound", "O componente ''{0}'' não foi localizado."},
         {"norows", "Não foram localizadas linhas nem estruturas de linhas para ''{0}''."},
         {"missingicon", "Ícone não localizado para ''{0}''."},
         {"parentnull", "O elemento ascendente é nulo.  É necessário um ascendente válido."},
         {"parentnotenumeration", "O ascendente tem de ser uma enumeração."},
         {"siblingnotvalid", "O elemento equivalente tem de ser nulo ou um elemento CmValidValueElement."},
         {"040", "''{0}'' detectou DataException para ''{1}''."},
         {"900", "Inicie sessão para utilizar este portlet."},
         {"901", "Esta página do portlet não está preparada.  Tente de novo."},
         {"068", "Erro na configuração do sistema"},
         {"069", "O nome do utilizador ou palavra-passe não é válida."},
         {"070", "O tempo de espera da sua sessão expirou.  Inicie sessão de novo."},
         {"071", "Nome de utilizador incorrecto."},
         {"072", "Já tem sessão iniciada. Feche todas as janelas do browser e tente de novo."},
         {"073", "Terminou sessão com êxito."},
         {"074", "Erro"},
         {"075", "Ocorreu um erro.  Verifique se existem informações adicionais no registo."},
         {"076", "Esta sessão está concluída. Este browser pode ser fechado."},
         {"098", "Seleccione ''{0}'' para reiniciar esta tarefa."},

         {"v13a", "Sem Ajuda Disponível"},
         {"v13b", "Não foi fornecida ajuda para este tópico."},
         {"v13c", "O elemento de dados ''{0}'' não foi localizado."},
         {"v13d", "Não foi possível criar um RendererFactory."},
         {"v13e", "O elemento de dados ''{0}'' tem de ser CHOICE ou TREE"},
         {"v13f", "O índice está fora do intervalo."},
         {"v13g", "O parâmetro 'linha' não pode ser nulo."},
         {"v13h", "O ponto de inserção ''{0}'' está fora do fim da tabela."},
         {"v13i", "O índice ''{0}'' antecede a primeira linha na porta da vista da tabela grande actual."},
         {"v13n", "''{0}'' não é um endereço de Internet válido."},
         {"v13q", "''{0}'' não é um valor de percentagem válido.  Um exemplo válido é ''{1}''."},
         {"v13r", "O estilo do formato de data não é reconhecido. Deve ser DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ou DateFormat.DEFAULT."},
         {"v13s", "{0}: O objecto ''{1}'' não é uma instância do(s) tipo(s): {2}."},
         {"v13t", "Um objecto nulo não pode ser formatado."},
         {"v13u", "Em funcionamento..."},

         {"v5r1t", "Primeira vez"},
         {"v5r1u", "Última vez"},
         {"v5r1v", "Vezes de"},

         {"v6r0a", "Utilize ALT + SETA PARA BAIXO para navegar"},
         {"closeMessageText", "Fechar mensagem"},
         {"100", "Total: {3}, Apresentados: {4}"},
         {"101", "Total: {3}, Seleccionados: {2}"},
         {"102", "Total: {0}, Filtrados: {3}, Apresentados:{4}"},
         {"103", "Total: {0}, Filtrados: {3}, Apresentados:{4}, Seleccionados: {2}"},

         // Table Widget Missing Required Field Validations
         {"104", "Os valores estão em falta para os campos requeridos."},
         {"105", "Ocorreu um erro no campo ''{0}''."},
         
         {"expandNode2", "Faça clique aqui para expandir"},
         {"collapseNode2", "Faça clique aqui para contrair"},
         {"warning", "Aviso"},
         {"information", "Informação"},
         {"question", "Questão"},
         {"mandatoryError", "Erro. Este campo requer um valor."},   
         {"currentWizPage", "Passo/página actual."},
         {"completedWizPage", "Passo/página concluído."},
         {"disabledWizPage", "Passo/página desactivado."},
         {"futureWizPage", "Passo/página futuro."}
    };

}
